/*
 * Declares typed references to the five views of layout_template_check_23 and the static entry
 * points that create or attach them. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to a deprecated overload. That overload calls
 * ViewDataBinding.inflateInternal or bind with the layout id and returns a concrete subclass,
 * whose constructor sets the fields once.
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

public abstract class LayoutTemplateCheck23Binding extends ViewDataBinding {
  /**
   * Final and set only in the constructor, so every view can be read as soon as inflate or bind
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
   * _localFieldCount is how many observable fields the superclass tracks; a subclass passes the
   * views in this order, not in its slot order.
   */
  public LayoutTemplateCheck23Binding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static LayoutTemplateCheck23Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root supplies layout params, and attachToRoot decides
    // whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateCheck23Binding inflate(@NonNull LayoutInflater inflater) {
    // Ends in the overload below with no parent and attachToRoot false, so the caller must add the
    // returned root to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateCheck23Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateCheck23Binding>inflateInternal(inflater, com.pelvomex.daka.today.R.layout.layout_template_check_23, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateCheck23Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateCheck23Binding>inflateInternal(inflater, com.pelvomex.daka.today.R.layout.layout_template_check_23, null, false, component);
  }

  public static LayoutTemplateCheck23Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateCheck23Binding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an already inflated root view instead of inflating a new one; the cast narrows
    // the library's generic result.
    return (LayoutTemplateCheck23Binding)bind(component, view, com.pelvomex.daka.today.R.layout.layout_template_check_23);
  }
}
