/*
 * Holds five views of layout_template_check_22: a ShadowLayout from the com.lihang library named
 * centerLayout and four text views for date, description, time and week. Static inflate overloads
 * create the layout through ViewDataBinding.inflateInternal, and bind wraps an already inflated
 * root through ViewDataBinding.bind, both with R.layout.layout_template_check_22. Overloads
 * without a component use DataBindingUtil.getDefaultComponent().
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
import com.pelvomex.daka.today.R;

/**
 * Binding for layout_template_check_22, holding the views its Impl resolves.
 */
public abstract class LayoutTemplateCheck22Binding extends ViewDataBinding {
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
   * Subclasses pass the looked-up views in this order, ShadowLayout first, then the four TextViews
   * alphabetically by field name.
   */
  public LayoutTemplateCheck22Binding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static LayoutTemplateCheck22Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new tree becomes a child of root; root may be null only when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateCheck22Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller adds the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateCheck22Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateCheck22Binding>inflateInternal(inflater, R.layout.layout_template_check_22, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateCheck22Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with no parent and no attachment.
    return ViewDataBinding.<LayoutTemplateCheck22Binding>inflateInternal(inflater, R.layout.layout_template_check_22, null, false, component);
  }

  public static LayoutTemplateCheck22Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateCheck22Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Requires the root of a layout_template_check_22 inflation; bind looks up the binding class
    // for that layout id and the cast narrows the result.
    return (LayoutTemplateCheck22Binding)bind(component, view, R.layout.layout_template_check_22);
  }
}
