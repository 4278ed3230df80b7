/*
 * Holds eight views of layout_template_clock_in_7 as typed final fields: two ShadowLayouts, three
 * LinearLayouts and three TextViews. The inflate overloads end in ViewDataBinding.inflateInternal
 * and the bind overloads in ViewDataBinding.bind, each with R.layout.layout_template_clock_in_7;
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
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

public abstract class LayoutTemplateClockIn7Binding extends ViewDataBinding {
  /**
   * A LinearLayout here, while the clock_in_4 to clock_in_6 bindings type clLocation as
   * ConstraintLayout.
   */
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
   * Stores the eight views unchanged; a subclass must pass them in this order, because each
   * parameter goes to the field of the same name.
   */
  public LayoutTemplateClockIn7Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clLocation, ShadowLayout customContainer, ShadowLayout slClockIn, TextView tvDate,
      TextView tvLocation, LinearLayout tvLocationContainer, TextView tvTime,
      LinearLayout tvTimeContainer) {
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

  @NonNull
  public static LayoutTemplateClockIn7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateClockIn7Binding inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with a null parent and attachToRoot false, which leaves the root
    // view unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateClockIn7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated root joins root only when root is non-null and attachToRoot is true.
    return ViewDataBinding.<LayoutTemplateClockIn7Binding>inflateInternal(inflater, R.layout.layout_template_clock_in_7, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateClockIn7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateClockIn7Binding>inflateInternal(inflater, R.layout.layout_template_clock_in_7, null, false, component);
  }

  public static LayoutTemplateClockIn7Binding bind(@NonNull View view) {
    // Binds an already inflated root of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateClockIn7Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because this layout id makes the lookup build this layout's subclass.
    return (LayoutTemplateClockIn7Binding)bind(component, view, R.layout.layout_template_clock_in_7);
  }
}
