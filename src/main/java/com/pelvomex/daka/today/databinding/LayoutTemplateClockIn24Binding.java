/*
 * Holds typed references to the nine views of layout_template_clock_in_24, with static factories
 * that inflate that layout or attach to an existing root. The four inflate overloads pass the
 * layout resource to ViewDataBinding.inflateInternal. The two bind overloads go through the base
 * class bind with the same resource. DataBindingUtil's default component fills in when no
 * component is given. The final fields are set only in the constructor.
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

public abstract class LayoutTemplateClockIn24Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clLocation;

  @NonNull
  public final TextView custom;

  @NonNull
  public final ShadowLayout customContainer;

  /**
   * Expected to be the root of the layout, as in the sibling clock-in layouts.
   */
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
   * Stores each view as given; _localFieldCount goes to the base class, which tracks that many
   * observable fields.
   */
  public LayoutTemplateClockIn24Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout clLocation, TextView custom, ShadowLayout customContainer,
      ShadowLayout slClockIn, TextView tvDate, TextView tvLocation, LinearLayout tvLocationContainer,
      TextView tvTime, LinearLayout tvTimeContainer) {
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

  /**
   * Adds the default component. attachToRoot true makes root the parent of the inflated tree.
   */
  @NonNull
  public static LayoutTemplateClockIn24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static LayoutTemplateClockIn24Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Each inflate overload ends here or in the next method, which call inflateInternal with this
   * layout resource.
   */
  @NonNull
  @Deprecated
  public static LayoutTemplateClockIn24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateClockIn24Binding>inflateInternal(inflater, R.layout.layout_template_clock_in_24, root, attachToRoot, component);
  }

  /**
   * Same as the overload above with root null and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static LayoutTemplateClockIn24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateClockIn24Binding>inflateInternal(inflater, R.layout.layout_template_clock_in_24, null, false, component);
  }

  /**
   * Wraps an already inflated view with the default component.
   */
  public static LayoutTemplateClockIn24Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateClockIn24Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of layout_template_clock_in_24.
    return (LayoutTemplateClockIn24Binding)bind(component, view, R.layout.layout_template_clock_in_24);
  }
}
