/*
 * Gives typed access to the views with ids in the layout_template_pollution_prevention_13 layout,
 * plus static entry points that bind an existing view or inflate a new one. The non-deprecated
 * overloads fill in DataBindingUtil's default component and pass it on to the deprecated overloads
 * that take an explicit component, which hand this layout's id to ViewDataBinding. The concrete
 * subclass looks the views up and passes them to the constructor, after which the four fields
 * never change.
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
import com.pelvomex.daka.today.widget.shadow.FixShadowLayout;

public abstract class LayoutTemplatePollutionPrevention13Binding extends ViewDataBinding {
  @NonNull
  public final FixShadowLayout topPart;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvWeek;

  /**
   * Keeps the views the subclass found; _localFieldCount is the number of observed fields, which
   * ViewDataBinding needs to size its listeners.
   */
  public LayoutTemplatePollutionPrevention13Binding(Object _bindingComponent, View _root,
      int _localFieldCount, FixShadowLayout topPart, TextView tvDate, TextView tvLocation,
      TextView tvWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topPart = topPart;
    this.tvDate = tvDate;
    this.tvLocation = tvLocation;
    this.tvWeek = tvWeek;
  }

  public static LayoutTemplatePollutionPrevention13Binding bind(@NonNull View view) {
    // Delegates to the two-argument form, which requires the view to be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplatePollutionPrevention13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplatePollutionPrevention13Binding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding returns its base type for the given layout id, so the cast only succeeds
    // when the view was inflated from this layout.
    return (LayoutTemplatePollutionPrevention13Binding)bind(component, view, R.layout.layout_template_pollution_prevention_13);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplatePollutionPrevention13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id is passed explicitly so the returned binding always matches this class.
    return ViewDataBinding.<LayoutTemplatePollutionPrevention13Binding>inflateInternal(inflater, R.layout.layout_template_pollution_prevention_13, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTemplatePollutionPrevention13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplatePollutionPrevention13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root comes back detached and its XML
    // layout params are not resolved against any parent.
    return ViewDataBinding.<LayoutTemplatePollutionPrevention13Binding>inflateInternal(inflater, R.layout.layout_template_pollution_prevention_13, null, false, component);
  }
}
