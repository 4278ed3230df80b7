/*
 * Exposes seven views of layout_template_clock_in_25, with time, date, location and custom text
 * views, and LinearLayout or ShadowLayout containers around some of them. Static factories create
 * the binding either by inflating the layout through ViewDataBinding.inflateInternal or by
 * wrapping an existing root through ViewDataBinding.bind. Each overload that takes no component
 * delegates with DataBindingUtil.getDefaultComponent(). The caller receives the generated
 * LayoutTemplateClockIn25BindingImpl.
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

/**
 * Binding for layout_template_clock_in_25, holding the views its template view uses.
 */
public abstract class LayoutTemplateClockIn25Binding extends ViewDataBinding {
  @NonNull
  public final TextView custom;

  @NonNull
  public final ShadowLayout customContainer;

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
   * Parameters follow field names alphabetically, custom through tvTimeContainer; the Impl's casts
   * are written against this exact order, mixing TextView, ShadowLayout and LinearLayout.
   */
  public LayoutTemplateClockIn25Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView custom, ShadowLayout customContainer, TextView tvDate, TextView tvLocation,
      LinearLayout tvLocationContainer, TextView tvTime, LinearLayout tvTimeContainer) {
    // The base class receives the root view and the local field count before the view fields are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.custom = custom;
    this.customContainer = customContainer;
    this.tvDate = tvDate;
    this.tvLocation = tvLocation;
    this.tvLocationContainer = tvLocationContainer;
    this.tvTime = tvTime;
    this.tvTimeContainer = tvTimeContainer;
  }

  @NonNull
  public static LayoutTemplateClockIn25Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, root only shapes the layout parameters and the returned root still
    // needs to be added by the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateClockIn25Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is involved, so parent-dependent layout parameters are lost; prefer the overload
    // with a root when adding to a known container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateClockIn25Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateClockIn25Binding>inflateInternal(inflater, R.layout.layout_template_clock_in_25, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateClockIn25Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as calling the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<LayoutTemplateClockIn25Binding>inflateInternal(inflater, R.layout.layout_template_clock_in_25, null, false, component);
  }

  public static LayoutTemplateClockIn25Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateClockIn25Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root produced by inflating layout_template_clock_in_25; the library
    // picks the Impl by this layout id, which makes the cast valid.
    return (LayoutTemplateClockIn25Binding)bind(component, view, R.layout.layout_template_clock_in_25);
  }
}
