/*
 * Offers typed final fields for the top bar and five tip text views of layout_template_project_14.
 * The layout is created by one of the static inflate methods or an existing view is wrapped with
 * bind, and both routes return the concrete binding. Every overload lacking a component supplies
 * the default component and delegates to its deprecated variant.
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

public abstract class LayoutTemplateProject14Binding extends ViewDataBinding {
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
   * Views must be passed in this order; five TextView parameters make a swap compile silently
   * while wiring fields to the wrong views.
   */
  public LayoutTemplateProject14Binding(Object _bindingComponent, View _root, int _localFieldCount,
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

  @NonNull
  public static LayoutTemplateProject14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateProject14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params and the returned view is not yet
    // in the hierarchy.
    return ViewDataBinding.<LayoutTemplateProject14Binding>inflateInternal(inflater, R.layout.layout_template_project_14, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTemplateProject14Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateProject14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateProject14Binding>inflateInternal(inflater, R.layout.layout_template_project_14, null, false, component);
  }

  public static LayoutTemplateProject14Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateProject14Binding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view inflated from this layout, which the cast assumes.
    return (LayoutTemplateProject14Binding)bind(component, view, R.layout.layout_template_project_14);
  }
}
