/*
 * Holds the three TextViews of layout_template_pollution_prevention_3 and offers static factories
 * that inflate that layout or bind an existing view to it. Each inflate or bind overload that
 * takes no component fills in DataBindingUtil's default component. It then forwards to its
 * deprecated counterpart, which passes the layout id to ViewDataBinding. That call produces the
 * concrete subclass, which resolves the views and calls this constructor to fix the fields once.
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
 * Binding for layout_template_pollution_prevention_3, holding the views its template view uses.
 */
public abstract class LayoutTemplatePollutionPrevention3Binding extends ViewDataBinding {
  /**
   * Final and set once in the constructor from a view the subclass found by id.
   */
  @NonNull
  public final TextView date;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvLocation;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track, and the
   * implementation passes 0. The views must arrive in the order date, time, tvLocation.
   */
  public LayoutTemplatePollutionPrevention3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView date, TextView time, TextView tvLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.time = time;
    this.tvLocation = tvLocation;
  }

  @NonNull
  public static LayoutTemplatePollutionPrevention3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplatePollutionPrevention3Binding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload, which inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplatePollutionPrevention3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with a null root nothing is
    // attached.
    return ViewDataBinding.<LayoutTemplatePollutionPrevention3Binding>inflateInternal(inflater, R.layout.layout_template_pollution_prevention_3, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTemplatePollutionPrevention3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout parameters are not resolved against a container.
    return ViewDataBinding.<LayoutTemplatePollutionPrevention3Binding>inflateInternal(inflater, R.layout.layout_template_pollution_prevention_3, null, false, component);
  }

  public static LayoutTemplatePollutionPrevention3Binding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplatePollutionPrevention3Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build for view; the result is
    // cast to this type.
    return (LayoutTemplatePollutionPrevention3Binding)bind(component, view, R.layout.layout_template_pollution_prevention_3);
  }
}
