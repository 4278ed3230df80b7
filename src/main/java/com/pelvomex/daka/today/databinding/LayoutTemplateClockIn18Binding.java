/*
 * Holds final references to nine views of layout_template_clock_in_18 and offers static ways to
 * get them. inflate builds the layout from R.layout.layout_template_clock_in_18, and bind wraps a
 * view that already exists. Each short overload fills in DataBindingUtil's default component and
 * defers to a deprecated overload that does the work through ViewDataBinding. A subclass supplies
 * the views by passing them to the constructor in its parameter order.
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

public abstract class LayoutTemplateClockIn18Binding extends ViewDataBinding {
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
   * Views are taken in parameter order, so a subclass must pass slClockIn as the fourth view and
   * tvTime as the eighth; swapping same-typed arguments compiles but fills the wrong field.
   */
  public LayoutTemplateClockIn18Binding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static LayoutTemplateClockIn18Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateClockIn18Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root comes back unattached and its layout params
    // are not resolved against any parent.
    return ViewDataBinding.<LayoutTemplateClockIn18Binding>inflateInternal(inflater, R.layout.layout_template_clock_in_18, null, false, component);
  }

  @NonNull
  public static LayoutTemplateClockIn18Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateClockIn18Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateClockIn18Binding>inflateInternal(inflater, R.layout.layout_template_clock_in_18, root, attachToRoot, component);
  }

  public static LayoutTemplateClockIn18Binding bind(@NonNull View view) {
    // The view must be the root of layout_template_clock_in_18, since the lookup is keyed on that
    // layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateClockIn18Binding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutTemplateClockIn18Binding)bind(component, view, R.layout.layout_template_clock_in_18);
  }
}
