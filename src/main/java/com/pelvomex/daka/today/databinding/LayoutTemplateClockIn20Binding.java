/*
 * Keeps final references to nine views of layout_template_clock_in_20: three LinearLayouts, four
 * TextViews and two ShadowLayouts. Its static inflate overloads build those views from
 * R.layout.layout_template_clock_in_20, and its bind overloads wrap a tree that is already in
 * place. Each overload lacking a component argument supplies DataBindingUtil.getDefaultComponent()
 * and forwards to a deprecated overload that calls ViewDataBinding.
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

public abstract class LayoutTemplateClockIn20Binding extends ViewDataBinding {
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
   * Views are passed in this fixed order after _localFieldCount. Because types repeat, putting
   * tvDate where tvTime belongs would compile and set the wrong field.
   */
  public LayoutTemplateClockIn20Binding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static LayoutTemplateClockIn20Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateClockIn20Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root unattached.
    return ViewDataBinding.<LayoutTemplateClockIn20Binding>inflateInternal(inflater, R.layout.layout_template_clock_in_20, null, false, component);
  }

  @NonNull
  public static LayoutTemplateClockIn20Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateClockIn20Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the views are added to root; otherwise root only shapes their layout
    // parameters.
    return ViewDataBinding.<LayoutTemplateClockIn20Binding>inflateInternal(inflater, R.layout.layout_template_clock_in_20, root, attachToRoot, component);
  }

  public static LayoutTemplateClockIn20Binding bind(@NonNull View view) {
    // Same as calling the deprecated overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateClockIn20Binding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only when view is the root of layout_template_clock_in_20, the layout id used for
    // the lookup.
    return (LayoutTemplateClockIn20Binding)bind(component, view, R.layout.layout_template_clock_in_20);
  }
}
