/*
 * Holds the date, location and time TextViews of layout_template_pollution_prevention_6 and
 * provides static factories that inflate the layout or bind a view already inflated from it. Each
 * overload lacking a component passes DataBindingUtil's default component to its deprecated
 * counterpart. That counterpart sends the layout id to ViewDataBinding, which creates the concrete
 * subclass. The subclass resolves the views by id and calls this constructor to store them in
 * final fields.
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
 * Binding for layout_template_pollution_prevention_6, holding the views its template view uses.
 */
public abstract class LayoutTemplatePollutionPrevention6Binding extends ViewDataBinding {
  /**
   * Final; assigned only in the constructor from the view the subclass found by id.
   */
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvTime;

  /**
   * Views must be passed as tvDate, tvLocation, tvTime; _localFieldCount tells ViewDataBinding how
   * many observable fields to track, and the implementation passes 0.
   */
  public LayoutTemplatePollutionPrevention6Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDate, TextView tvLocation, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvLocation = tvLocation;
    this.tvTime = tvTime;
  }

  @NonNull
  public static LayoutTemplatePollutionPrevention6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inserts the default component and calls the four-argument version.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplatePollutionPrevention6Binding inflate(@NonNull LayoutInflater inflater) {
    // Calls the two-argument version, which inflates with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplatePollutionPrevention6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; a null root leaves it detached.
    return ViewDataBinding.<LayoutTemplatePollutionPrevention6Binding>inflateInternal(inflater, R.layout.layout_template_pollution_prevention_6, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTemplatePollutionPrevention6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout parameters from the root element are not resolved against a
    // container.
    return ViewDataBinding.<LayoutTemplatePollutionPrevention6Binding>inflateInternal(inflater, R.layout.layout_template_pollution_prevention_6, null, false, component);
  }

  public static LayoutTemplatePollutionPrevention6Binding bind(@NonNull View view) {
    // Shares the default component with the inflate methods.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplatePollutionPrevention6Binding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding chooses the binding class for view from the layout id, and the result is
    // cast to this type.
    return (LayoutTemplatePollutionPrevention6Binding)bind(component, view, R.layout.layout_template_pollution_prevention_6);
  }
}
