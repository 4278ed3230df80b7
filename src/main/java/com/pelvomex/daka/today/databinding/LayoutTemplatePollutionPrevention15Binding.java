/*
 * Gives typed access to the seven id'd views of layout_template_pollution_prevention_15: a
 * LinearLayout, five TextViews and a ShadowLayout from the com.lihang library. The static bind and
 * inflate methods without a component argument supply DataBindingUtil's default component and
 * forward to deprecated overloads, which pass this layout's id to ViewDataBinding. The concrete
 * subclass finds the views and hands them to the constructor, and the fields are final from then
 * on.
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

public abstract class LayoutTemplatePollutionPrevention15Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout centerLin;

  @NonNull
  public final TextView tip1;

  @NonNull
  public final TextView tip1Title;

  @NonNull
  public final TextView tip2;

  @NonNull
  public final TextView tip2Title;

  @NonNull
  public final TextView tip3;

  @NonNull
  public final ShadowLayout topBar;

  /**
   * _localFieldCount tells ViewDataBinding how many observed fields to track; each view argument
   * is stored in the field with the same name.
   */
  public LayoutTemplatePollutionPrevention15Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout centerLin, TextView tip1, TextView tip1Title, TextView tip2,
      TextView tip2Title, TextView tip3, ShadowLayout topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerLin = centerLin;
    this.tip1 = tip1;
    this.tip1Title = tip1Title;
    this.tip2 = tip2;
    this.tip2Title = tip2Title;
    this.tip3 = tip3;
    this.topBar = topBar;
  }

  public static LayoutTemplatePollutionPrevention15Binding bind(@NonNull View view) {
    // The view must be the root of this layout, or the cast in the overload it calls fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplatePollutionPrevention15Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplatePollutionPrevention15Binding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding looks the binding up by layout id and returns its base type, which is cast
    // here.
    return (LayoutTemplatePollutionPrevention15Binding)bind(component, view, R.layout.layout_template_pollution_prevention_15);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplatePollutionPrevention15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Passing the layout id ties the result to this class, whatever component is supplied.
    return ViewDataBinding.<LayoutTemplatePollutionPrevention15Binding>inflateInternal(inflater, R.layout.layout_template_pollution_prevention_15, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTemplatePollutionPrevention15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplatePollutionPrevention15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root is returned unattached and its XML
    // layout params are not resolved against a parent.
    return ViewDataBinding.<LayoutTemplatePollutionPrevention15Binding>inflateInternal(inflater, R.layout.layout_template_pollution_prevention_15, null, false, component);
  }
}
