/*
 * Holds the four TextViews of layout_template_hotel_8 and provides static inflate and bind methods
 * typed to this binding. The overloads without a component take DataBindingUtil's default and
 * delegate to deprecated overloads. Those overloads call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.layout_template_hotel_8. The constructor forwards the root
 * and the observed-field count to ViewDataBinding and stores the views, which the Impl subclass
 * passes already cast.
 */
package com.pelvomex.daka.today.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvomex.daka.today.R;

/**
 * Binding for layout_template_hotel_8, holding the views its template view uses.
 */
public abstract class LayoutTemplateHotel8Binding extends ViewDataBinding {
  /**
   * Each view field is final and assigned only in the constructor, so it never changes after
   * construction.
   */
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWeek;

  public LayoutTemplateHotel8Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDate, TextView tvLocation, TextView tvTime, TextView tvWeek) {
    // _localFieldCount sizes ViewDataBinding's observer storage, and
    // LayoutTemplateHotel8BindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvLocation = tvLocation;
    this.tvTime = tvTime;
    this.tvWeek = tvWeek;
  }

  @NonNull
  public static LayoutTemplateHotel8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag. When attachToRoot is false, the parent
    // contributes only layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateHotel8Binding inflate(@NonNull LayoutInflater inflater) {
    // Leads to inflateInternal with null as the parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateHotel8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateHotel8Binding>inflateInternal(inflater, R.layout.layout_template_hotel_8, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateHotel8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateHotel8Binding>inflateInternal(inflater, R.layout.layout_template_hotel_8, null, false, component);
  }

  public static LayoutTemplateHotel8Binding bind(@NonNull View view) {
    // Wraps a view already inflated from layout_template_hotel_8, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateHotel8Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the binding made for this layout id is a
    // LayoutTemplateHotel8Binding.
    return (LayoutTemplateHotel8Binding)bind(component, view, R.layout.layout_template_hotel_8);
  }
}
