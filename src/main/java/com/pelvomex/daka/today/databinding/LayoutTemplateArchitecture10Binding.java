/*
 * Exposes six views of layout_template_architecture_10 as typed fields: five text views (three
 * tips and two titles) and a ConstraintLayout top bar. Instances come from inflating that layout
 * or from wrapping an existing view. Every factory passes the layout_template_architecture_10 id
 * to the base class's bind or inflateInternal and casts the result. The overloads without a
 * component use DataBindingUtil's default component. A subclass supplies the located views through
 * the constructor, which sets each final field exactly once.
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

public abstract class LayoutTemplateArchitecture10Binding extends ViewDataBinding {
  // views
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
   * The view parameters follow the fields' order (tip1, tip1Title, tip2, tip2Title, tip3, topBar).
   * A subclass must pass them in that order whatever slots it keeps them in.
   */
  public LayoutTemplateArchitecture10Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tip1, TextView tip1Title, TextView tip2, TextView tip2Title,
      TextView tip3, ConstraintLayout topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tip1 = tip1;
    this.tip1Title = tip1Title;
    this.tip2 = tip2;
    this.tip2Title = tip2Title;
    this.tip3 = tip3;
    this.topBar = topBar;
  }

  public static LayoutTemplateArchitecture10Binding bind(@NonNull View view) {
    // Binds with the default component, through the deprecated two-argument form.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateArchitecture10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateArchitecture10Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must already be inflated from layout_template_architecture_10, because the base
    // bind is given that layout id.
    return (LayoutTemplateArchitecture10Binding)bind(bindingComponent, view, R.layout.layout_template_architecture_10);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateArchitecture10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // root may be null. When attachToRoot is false, root only supplies layout parameters, and the
    // caller adds the view.
    return (LayoutTemplateArchitecture10Binding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_template_architecture_10, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutTemplateArchitecture10Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the form below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateArchitecture10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes null and false, so the inflated view has no parent and its root layout parameters are
    // not resolved against one.
    return (LayoutTemplateArchitecture10Binding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_template_architecture_10, null, false, bindingComponent);
  }
}
