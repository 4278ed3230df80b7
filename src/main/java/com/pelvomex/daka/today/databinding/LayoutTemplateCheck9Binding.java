/*
 * Inflates or attaches to layout_template_check_9 and exposes eight of its views: a top image, a
 * LinearLayout, a tip text, date and time texts, top-left and top-right texts, and a plain View
 * field named viewDash. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.layout_template_check_9, which returns the concrete subclass. Overloads that
 * take no component use DataBindingUtil.getDefaultComponent().
 */
package com.pelvomex.daka.today.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvomex.daka.today.R;

public abstract class LayoutTemplateCheck9Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView tip1;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTopLeft;

  @NonNull
  public final TextView tvTopRight;

  @NonNull
  public final View viewDash;

  /**
   * The eight view parameters come in alphabetical order of field name, so a subclass must pass
   * each view to the parameter with the matching name. Order of lookup does not matter.
   */
  public LayoutTemplateCheck9Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTop, LinearLayout linearLayout, TextView tip1, TextView tvDate, TextView tvTime,
      TextView tvTopLeft, TextView tvTopRight, View viewDash) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is final and set only here, so references stay fixed after construction.
    this.ivTop = ivTop;
    this.linearLayout = linearLayout;
    this.tip1 = tip1;
    this.tvDate = tvDate;
    this.tvTime = tvTime;
    this.tvTopLeft = tvTopLeft;
    this.tvTopRight = tvTopRight;
    this.viewDash = viewDash;
  }

  @NonNull
  public static LayoutTemplateCheck9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Uses the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateCheck9Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and forwards to the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateCheck9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // attachToParent true adds the inflated root to root; false uses root only for layout params,
    // and root may be null.
    return ViewDataBinding.<LayoutTemplateCheck9Binding>inflateInternal(inflater, R.layout.layout_template_check_9, root, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateCheck9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached root that has no parent layout params.
    return ViewDataBinding.<LayoutTemplateCheck9Binding>inflateInternal(inflater, R.layout.layout_template_check_9, null, false, component);
  }

  public static LayoutTemplateCheck9Binding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateCheck9Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only if view was inflated from layout_template_check_9.
    return (LayoutTemplateCheck9Binding)bind(component, view, R.layout.layout_template_check_9);
  }
}
