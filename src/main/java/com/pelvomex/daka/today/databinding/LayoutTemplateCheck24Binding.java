/*
 * Declares typed references to the five views of layout_template_check_24 and the static methods
 * that create or attach them. Each overload without a component supplies
 * DataBindingUtil.getDefaultComponent() and forwards to a deprecated overload. That overload calls
 * ViewDataBinding.inflateInternal or bind with the layout id and gets back a concrete subclass,
 * whose constructor assigns these fields.
 */
package com.pelvomex.daka.today.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;

public abstract class LayoutTemplateCheck24Binding extends ViewDataBinding {
  /**
   * Final, assigned once in the constructor, so every view is available as soon as inflate or bind
   * returns.
   */
  @NonNull
  public final ShadowLayout centerLayout;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWeek;

  /**
   * _localFieldCount sets how many observable fields the superclass watches; subclasses supply the
   * views in this parameter order.
   */
  public LayoutTemplateCheck24Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ShadowLayout centerLayout, TextView tvDate, TextView tvDesc, TextView tvTime,
      TextView tvWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerLayout = centerLayout;
    this.tvDate = tvDate;
    this.tvDesc = tvDesc;
    this.tvTime = tvTime;
    this.tvWeek = tvWeek;
  }

  @NonNull
  public static LayoutTemplateCheck24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root provides layout params, and attachToRoot controls whether
    // the new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateCheck24Binding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the overload below, which inflates with no parent and attachToRoot false,
    // leaving the root detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateCheck24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateCheck24Binding>inflateInternal(inflater, com.pelvomex.daka.today.R.layout.layout_template_check_24, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateCheck24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateCheck24Binding>inflateInternal(inflater, com.pelvomex.daka.today.R.layout.layout_template_check_24, null, false, component);
  }

  public static LayoutTemplateCheck24Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateCheck24Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing inflated root instead of inflating; the cast narrows the library's generic
    // binding.
    return (LayoutTemplateCheck24Binding)bind(component, view, com.pelvomex.daka.today.R.layout.layout_template_check_24);
  }
}
