/*
 * Holds typed references to six views of layout_template_project_17 and exposes static inflate and
 * bind entry points. Overloads without a component pass DataBindingUtil.getDefaultComponent() on
 * to the deprecated ones. The deprecated overloads hand the layout id to ViewDataBinding's bind or
 * inflateInternal and cast the result to this type. The constructor, called by a concrete
 * subclass, stores each located view in its final field once.
 */
package com.pelvomex.daka.today.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvomex.daka.today.R;

public abstract class LayoutTemplateProject17Binding extends ViewDataBinding {
  @NonNull
  public final TextView tip1;

  @NonNull
  public final TextView tip1Title;

  @NonNull
  public final TextView tip2;

  @NonNull
  public final TextView tip2Title;

  @NonNull
  public final TextView tip3;

  @NonNull
  public final ConstraintLayout topBar;

  /**
   * Views are expected in alphabetical order of field name. Swapping two TextView arguments would
   * compile yet bind the wrong views. LayoutTemplateProject17BindingImpl passes 0 observed local
   * fields.
   */
  public LayoutTemplateProject17Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tip1, TextView tip1Title, TextView tip2, TextView tip2Title, TextView tip3,
      ConstraintLayout topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tip1 = tip1;
    this.tip1Title = tip1Title;
    this.tip2 = tip2;
    this.tip2Title = tip2Title;
    this.tip3 = tip3;
    this.topBar = topBar;
  }

  public static LayoutTemplateProject17Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateProject17Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateProject17Binding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding uses the layout id to choose the binding class for the view.
    return (LayoutTemplateProject17Binding)bind(component, view, R.layout.layout_template_project_17);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateProject17Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutTemplateProject17Binding)inflateInternal(inflater, R.layout.layout_template_project_17, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTemplateProject17Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateProject17Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the root comes back detached and without
    // parent layout params.
    return (LayoutTemplateProject17Binding)inflateInternal(inflater, R.layout.layout_template_project_17, null, false, component);
  }
}
