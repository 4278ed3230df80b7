/*
 * Holds typed references to the views of layout_template_car_service_6: a LinearLayout named
 * linCenter, five TextViews, and a ShadowLayout named topBar. Static factories either inflate the
 * layout or bind an existing tree. Each one without a component argument uses DataBindingUtil's
 * default component and forwards to a deprecated overload, which passes the layout id to the
 * ViewDataBinding helpers and casts the result to this class. A concrete subclass provides the
 * views once through the constructor, and they cannot be reassigned afterwards.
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

public abstract class LayoutTemplateCarService6Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linCenter;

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
   * Arguments are matched by position. Swapping two of the TextView arguments compiles without
   * error but points fields like tip1 and tip1Title at each other's views.
   */
  public LayoutTemplateCarService6Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linCenter, TextView tip1, TextView tip1Title,
      TextView tip2, TextView tip2Title, TextView tip3, ShadowLayout topBar) {
    // The local field count is the number of observable fields the base class sets up listeners
    // for.
    super(_bindingComponent, _root, _localFieldCount);
    this.linCenter = linCenter;
    this.tip1 = tip1;
    this.tip1Title = tip1Title;
    this.tip2 = tip2;
    this.tip2Title = tip2Title;
    this.tip3 = tip3;
    this.topBar = topBar;
  }

  public static LayoutTemplateCarService6Binding bind(@NonNull View view) {
    // Binds an already inflated tree. The cast in the overload expects that tree to come from this
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateCarService6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This three-argument form lets the caller choose whether the new tree joins root straight
    // away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateCarService6Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The component may be null, and it is passed through to the ViewDataBinding helper unchanged.
    return (LayoutTemplateCarService6Binding) bind(component, view, R.layout.layout_template_car_service_6);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateCarService6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutTemplateCarService6Binding) inflateInternal(inflater, R.layout.layout_template_car_service_6, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTemplateCarService6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateCarService6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the tree unattached and without layout params
    // from a parent.
    return (LayoutTemplateCarService6Binding) inflateInternal(inflater, R.layout.layout_template_car_service_6, null, false, component);
  }
}
