/*
 * Declares the nine view references of layout_template_clock_in_19 as final fields and provides
 * static entry points that create the binding. The inflate overloads build views from
 * R.layout.layout_template_clock_in_19, optionally attaching them to a parent. The bind overloads
 * wrap a view tree that was already inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to their deprecated counterparts, which call into
 * ViewDataBinding.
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
import com.pelvomex.daka.today.R;

public abstract class LayoutTemplateClockIn19Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clLocation;

  @NonNull
  public final TextView custom;

  @NonNull
  public final ShadowLayout customContainer;

  @NonNull
  public final ShadowLayout slClockIn;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final LinearLayout tvLocationContainer;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final LinearLayout tvTimeContainer;

  /**
   * _localFieldCount goes to ViewDataBinding, and the views follow in a fixed order. Several views
   * share a type, so a caller that passes them out of order still compiles but fills the wrong
   * fields.
   */
  public LayoutTemplateClockIn19Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clLocation, TextView custom, ShadowLayout customContainer,
      ShadowLayout slClockIn, TextView tvDate, TextView tvLocation,
      LinearLayout tvLocationContainer, TextView tvTime, LinearLayout tvTimeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLocation = clLocation;
    this.custom = custom;
    this.customContainer = customContainer;
    this.slClockIn = slClockIn;
    this.tvDate = tvDate;
    this.tvLocation = tvLocation;
    this.tvLocationContainer = tvLocationContainer;
    this.tvTime = tvTime;
    this.tvTimeContainer = tvTimeContainer;
  }

  @NonNull
  public static LayoutTemplateClockIn19Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateClockIn19Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateClockIn19Binding>inflateInternal(inflater, R.layout.layout_template_clock_in_19, null, false, component);
  }

  @NonNull
  public static LayoutTemplateClockIn19Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateClockIn19Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<LayoutTemplateClockIn19Binding>inflateInternal(inflater, R.layout.layout_template_clock_in_19, root, attachToRoot, component);
  }

  public static LayoutTemplateClockIn19Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateClockIn19Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of layout_template_clock_in_19, whose id keys the
    // lookup.
    return (LayoutTemplateClockIn19Binding)bind(component, view, R.layout.layout_template_clock_in_19);
  }
}
