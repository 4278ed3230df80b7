/*
 * Holds typed references to the nine views of layout_template_clock_in_23 and supplies static
 * factories for them. The inflate overloads all reach ViewDataBinding.inflateInternal with that
 * layout resource. The bind overloads wrap a root that is already inflated. A missing binding
 * component is replaced by DataBindingUtil's default. The final fields are assigned once, in the
 * constructor, by the subclass with the views it mapped.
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

public abstract class LayoutTemplateClockIn23Binding extends ViewDataBinding {
  /**
   * Slot 1 in LayoutTemplateClockIn23BindingImpl, placed by tag.
   */
  @NonNull
  public final LinearLayout clLocation;

  /**
   * Slot 6 in LayoutTemplateClockIn23BindingImpl; this differs from the 20 to 22 layouts, where it
   * is slot 3.
   */
  @NonNull
  public final TextView custom;

  @NonNull
  public final ShadowLayout customContainer;

  /**
   * Root of the layout, slot 0.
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
   * Stores the views as passed; the subclass passes 0 for _localFieldCount.
   */
  public LayoutTemplateClockIn23Binding(Object _bindingComponent, View _root,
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
   * Uses the default component. When attachToRoot is true, the tree is added under root.
   */
  @NonNull
  public static LayoutTemplateClockIn23Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns an unattached tree with no parent.
   */
  @NonNull
  public static LayoutTemplateClockIn23Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Each inflate path ends here or in the next method, which pass the layout resource to
   * inflateInternal.
   */
  @NonNull
  @Deprecated
  public static LayoutTemplateClockIn23Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateClockIn23Binding>inflateInternal(inflater, R.layout.layout_template_clock_in_23, root, attachToRoot, component);
  }

  /**
   * Like the overload above, with root null and no attachment.
   */
  @NonNull
  @Deprecated
  public static LayoutTemplateClockIn23Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateClockIn23Binding>inflateInternal(inflater, R.layout.layout_template_clock_in_23, null, false, component);
  }

  /**
   * For an existing root view; uses the default component.
   */
  public static LayoutTemplateClockIn23Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateClockIn23Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to be the root of layout_template_clock_in_23.
    return (LayoutTemplateClockIn23Binding)bind(component, view, R.layout.layout_template_clock_in_23);
  }
}
