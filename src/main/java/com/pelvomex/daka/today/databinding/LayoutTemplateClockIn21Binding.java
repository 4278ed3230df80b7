/*
 * Holds typed references to the nine views of layout_template_clock_in_21 and offers static ways
 * to create or attach them. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * that layout resource, and the bind overloads wrap a view that is already inflated. Both paths
 * pass a binding component, using DataBindingUtil's default when the caller gives none. The fields
 * are final and are set only in the constructor, which the concrete subclass calls with the mapped
 * views.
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

public abstract class LayoutTemplateClockIn21Binding extends ViewDataBinding {
  /**
   * Filled from slot 1 of the mapped views, one of the two slots located by tag rather than id.
   */
  @NonNull
  public final LinearLayout clLocation;

  @NonNull
  public final TextView custom;

  @NonNull
  public final ShadowLayout customContainer;

  /**
   * Root of the layout; LayoutTemplateClockIn21BindingImpl passes bindings[0] here.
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
   * Values are stored as given. _localFieldCount tells the base class how many observable fields
   * to track; the subclass passes 0.
   */
  public LayoutTemplateClockIn21Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clLocation, TextView custom, ShadowLayout customContainer,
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
   * Uses the default binding component. root supplies layout parameters, and it also becomes the
   * parent when attachToRoot is true.
   */
  @NonNull
  public static LayoutTemplateClockIn21Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the returned root has no parent until the caller
   * adds it.
   */
  @NonNull
  public static LayoutTemplateClockIn21Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Each inflate overload ends here or in the next method; inflateInternal inflates the layout
   * resource and returns its binding typed as this class.
   */
  @NonNull
  @Deprecated
  public static LayoutTemplateClockIn21Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateClockIn21Binding>inflateInternal(inflater, R.layout.layout_template_clock_in_21, root, attachToRoot, component);
  }

  /**
   * Same as the overload above, with root null and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static LayoutTemplateClockIn21Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateClockIn21Binding>inflateInternal(inflater, R.layout.layout_template_clock_in_21, null, false, component);
  }

  /**
   * For a view that already exists; uses the default component.
   */
  public static LayoutTemplateClockIn21Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateClockIn21Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of layout_template_clock_in_21.
    return (LayoutTemplateClockIn21Binding)bind(component, view, R.layout.layout_template_clock_in_21);
  }
}
