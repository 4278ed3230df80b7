/*
 * Holds typed references to six views of layout_template_project_16 and creates the binding by
 * inflating that layout or by binding an existing view. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads. Those pass the
 * layout id to ViewDataBinding's bind or inflateInternal and cast the result back to this type. A
 * concrete subclass supplies the located views through the constructor, which stores them in the
 * final fields.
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

public abstract class LayoutTemplateProject16Binding extends ViewDataBinding {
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
   * Parameters follow the alphabetical order of the fields, not their position in the layout.
   * Same-typed TextViews given in the wrong order would compile but reference the wrong views.
   * LayoutTemplateProject16BindingImpl passes 0 local fields.
   */
  public LayoutTemplateProject16Binding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public static LayoutTemplateProject16Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateProject16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateProject16Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so that ViewDataBinding knows which binding class to build for the
    // view.
    return (LayoutTemplateProject16Binding)bind(component, view, R.layout.layout_template_project_16);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateProject16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutTemplateProject16Binding)inflateInternal(inflater, R.layout.layout_template_project_16, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTemplateProject16Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateProject16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false return the tree unattached, without layout params from a
    // parent.
    return (LayoutTemplateProject16Binding)inflateInternal(inflater, R.layout.layout_template_project_16, null, false, component);
  }
}
