/*
 * Declares typed references to eight views of layout_template_check_26 and the static methods that
 * inflate or attach that layout: two LinearLayouts, five TextViews and a ShadowLayout. Overloads
 * without a component supply DataBindingUtil.getDefaultComponent() and forward to a deprecated
 * overload. That overload calls ViewDataBinding.inflateInternal or bind with the layout id and
 * receives a concrete subclass, whose constructor assigns each field once.
 */
package com.pelvomex.daka.today.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;

public abstract class LayoutTemplateCheck26Binding extends ViewDataBinding {
  /**
   * Final, assigned once in the constructor, so each view is readable right after inflate or bind.
   */
  @NonNull
  public final LinearLayout lin1;

  @NonNull
  public final LinearLayout lin3;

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
  public final ShadowLayout topBar;

  /**
   * _localFieldCount tells the superclass how many observable fields to track. A subclass passes
   * the views in this parameter order, independent of how its layout slots are numbered.
   */
  public LayoutTemplateCheck26Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lin1, LinearLayout lin3, TextView tip1, TextView tip1Title, TextView tip2,
      TextView tip2Title, TextView tip3, ShadowLayout topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lin1 = lin1;
    this.lin3 = lin3;
    this.tip1 = tip1;
    this.tip1Title = tip1Title;
    this.tip2 = tip2;
    this.tip2Title = tip2Title;
    this.tip3 = tip3;
    this.topBar = topBar;
  }

  @NonNull
  public static LayoutTemplateCheck26Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root supplies layout params, and attachToRoot decides
    // whether the new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateCheck26Binding inflate(@NonNull LayoutInflater inflater) {
    // Reaches the overload below, which passes no parent and attachToRoot false, so the returned
    // root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateCheck26Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateCheck26Binding>inflateInternal(inflater, com.pelvomex.daka.today.R.layout.layout_template_check_26, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateCheck26Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateCheck26Binding>inflateInternal(inflater, com.pelvomex.daka.today.R.layout.layout_template_check_26, null, false, component);
  }

  public static LayoutTemplateCheck26Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateCheck26Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing inflated root instead of inflating a new one; the cast narrows the
    // library's generic binding.
    return (LayoutTemplateCheck26Binding)bind(component, view, com.pelvomex.daka.today.R.layout.layout_template_check_26);
  }
}
