/*
 * Exposes four TextViews of layout_template_repast_11 (date, location, time and week) as public
 * final fields. The inflate factories build the layout, and the bind factories wrap a view already
 * inflated from it. Short overloads supply DataBindingUtil's default component and call deprecated
 * ones, which pass the layout id to ViewDataBinding to obtain the implementation.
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
 * Binding for layout_template_repast_11, holding the views its template view uses.
 */
public abstract class LayoutTemplateRepast11Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWeek;

  /**
   * The implementation supplies views it has located; _localFieldCount tells the base class how
   * many observable fields to track.
   */
  public LayoutTemplateRepast11Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDate, TextView tvLocation, TextView tvTime, TextView tvWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvLocation = tvLocation;
    this.tvTime = tvTime;
    this.tvWeek = tvWeek;
  }

  @NonNull
  public static LayoutTemplateRepast11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers only pass the inflater, parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateRepast11Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateRepast11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view joins root; with false root only provides layout parameters.
    return ViewDataBinding.<LayoutTemplateRepast11Binding>inflateInternal(inflater, R.layout.layout_template_repast_11, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateRepast11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so layout_ attributes on the inflated root are left unapplied.
    return ViewDataBinding.<LayoutTemplateRepast11Binding>inflateInternal(inflater, R.layout.layout_template_repast_11, null, false, component);
  }

  public static LayoutTemplateRepast11Binding bind(@NonNull View view) {
    // Wraps an existing view rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateRepast11Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from layout_template_repast_11; the layout id selects
    // the binding class.
    return (LayoutTemplateRepast11Binding)bind(component, view, R.layout.layout_template_repast_11);
  }
}
