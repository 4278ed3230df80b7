/*
 * Holds the views of layout_template_clock_in_12 in final typed fields that the constructor sets
 * once. bind wraps a view that is already inflated, and inflate builds the layout from
 * R.layout.layout_template_clock_in_12. Each overload without a component supplies
 * DataBindingUtil.getDefaultComponent() and forwards to a deprecated overload that calls
 * ViewDataBinding.bind or inflateInternal and casts the result.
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

public abstract class LayoutTemplateClockIn12Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clLocation;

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
   * Called by LayoutTemplateClockIn12BindingImpl with views cast from its slot array.
   * _localFieldCount, 0 from that caller, is passed on to ViewDataBinding.
   */
  public LayoutTemplateClockIn12Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout clLocation, ShadowLayout customContainer,
      ShadowLayout slClockIn, TextView tvDate, TextView tvLocation,
      LinearLayout tvLocationContainer, TextView tvTime, LinearLayout tvTimeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLocation = clLocation;
    this.customContainer = customContainer;
    this.slClockIn = slClockIn;
    this.tvDate = tvDate;
    this.tvLocation = tvLocation;
    this.tvLocationContainer = tvLocationContainer;
    this.tvTime = tvTime;
    this.tvTimeContainer = tvTimeContainer;
  }

  public static LayoutTemplateClockIn12Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateClockIn12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateClockIn12Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The component may be null, and the cast narrows the base-class result to this binding type.
    return (LayoutTemplateClockIn12Binding)bind(component, view, R.layout.layout_template_clock_in_12);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateClockIn12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the inflated view is added to root; otherwise root, when non-null,
    // only provides layout parameters.
    return (LayoutTemplateClockIn12Binding)inflateInternal(inflater, R.layout.layout_template_clock_in_12, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTemplateClockIn12Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateClockIn12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, matching the four-argument overload with null
    // and false.
    return (LayoutTemplateClockIn12Binding)inflateInternal(inflater, R.layout.layout_template_clock_in_12, null, false, component);
  }
}
