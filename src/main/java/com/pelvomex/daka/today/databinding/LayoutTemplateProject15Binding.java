/*
 * Holds typed references to six views of layout_template_project_15 and offers static ways to get
 * the binding, either by inflating that layout or by wrapping an already inflated view. The plain
 * bind and inflate overloads fill in DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads that take a component. Those call ViewDataBinding's bind or inflateInternal
 * with the layout id and cast the result to this type. The fields are set once, by the constructor
 * that a concrete subclass calls with views it has already located.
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

public abstract class LayoutTemplateProject15Binding extends ViewDataBinding {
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
   * Views arrive in alphabetical order of field name, so a subclass must pass them in that order.
   * Swapping two TextView arguments would still compile but bind the wrong view.
   * LayoutTemplateProject15BindingImpl passes 0 observed local fields.
   */
  public LayoutTemplateProject15Binding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public static LayoutTemplateProject15Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateProject15Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateProject15Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build for the given view.
    return (LayoutTemplateProject15Binding)bind(component, view, R.layout.layout_template_project_15);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateProject15Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutTemplateProject15Binding)inflateInternal(inflater, R.layout.layout_template_project_15, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTemplateProject15Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateProject15Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated tree comes back detached, and the
    // root element's layout params are not applied.
    return (LayoutTemplateProject15Binding)inflateInternal(inflater, R.layout.layout_template_project_15, null, false, component);
  }
}
