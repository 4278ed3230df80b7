/*
 * Holds typed references to the nine views of layout_template_clock_in_22 and the static factories
 * that create them. The inflate overloads all reach ViewDataBinding.inflateInternal with that
 * layout resource. The bind overloads attach to an existing root view. Each path falls back to
 * DataBindingUtil's default binding component when none is given. The subclass fills the final
 * fields once, through the constructor, so callers only read them.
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

public abstract class LayoutTemplateClockIn22Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clLocation;

  @NonNull
  public final TextView custom;

  /**
   * Slot 2 in LayoutTemplateClockIn22BindingImpl, found through R.id.custom_container.
   */
  @NonNull
  public final ShadowLayout customContainer;

  /**
   * Root of the layout, taken from slot 0.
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
   * Stores each view exactly as passed; the subclass passes 0 for _localFieldCount because nothing
   * is observed.
   */
  public LayoutTemplateClockIn22Binding(Object _bindingComponent, View _root,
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
   * Adds the default binding component. If attachToRoot is true, the inflated tree is added to
   * root.
   */
  @NonNull
  public static LayoutTemplateClockIn22Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and no attachment; the caller must add the returned root to a view hierarchy.
   */
  @NonNull
  public static LayoutTemplateClockIn22Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Shared end point with the next overload; inflateInternal inflates the layout resource and
   * returns its binding cast to this type.
   */
  @NonNull
  @Deprecated
  public static LayoutTemplateClockIn22Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateClockIn22Binding>inflateInternal(inflater, R.layout.layout_template_clock_in_22, root, attachToRoot, component);
  }

  /**
   * Equivalent to passing a null root and false for attachToRoot.
   */
  @NonNull
  @Deprecated
  public static LayoutTemplateClockIn22Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateClockIn22Binding>inflateInternal(inflater, R.layout.layout_template_clock_in_22, null, false, component);
  }

  /**
   * Wraps a view inflated elsewhere, using the default component.
   */
  public static LayoutTemplateClockIn22Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateClockIn22Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view being the root of layout_template_clock_in_22.
    return (LayoutTemplateClockIn22Binding)bind(component, view, R.layout.layout_template_clock_in_22);
  }
}
