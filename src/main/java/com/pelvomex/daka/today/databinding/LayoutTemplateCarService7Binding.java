/*
 * Wraps the views of layout_template_car_service_7 in typed public fields: linCenter as a
 * LinearLayout, five TextViews, and topBar as a ShadowLayout. Static bind and inflate methods that
 * take no component fetch DataBindingUtil's default component. They then call deprecated
 * overloads, which pass this layout's id to the ViewDataBinding helpers and cast the binding they
 * get back. A concrete subclass hands the views to the constructor, which assigns each field
 * exactly once.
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

public abstract class LayoutTemplateCarService7Binding extends ViewDataBinding {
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
   * The parameters are positional and share types. Passing tip2Title where tip2 belongs compiles
   * but mislabels the views.
   */
  public LayoutTemplateCarService7Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linCenter, TextView tip1, TextView tip1Title,
      TextView tip2, TextView tip2Title, TextView tip3, ShadowLayout topBar) {
    // _localFieldCount sets how many observable fields the base class keeps listeners for.
    super(_bindingComponent, _root, _localFieldCount);
    this.linCenter = linCenter;
    this.tip1 = tip1;
    this.tip1Title = tip1Title;
    this.tip2 = tip2;
    this.tip2Title = tip2Title;
    this.tip3 = tip3;
    this.topBar = topBar;
  }

  public static LayoutTemplateCarService7Binding bind(@NonNull View view) {
    // This does no inflation. It attaches a binding to a view tree that was already built from
    // this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateCarService7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot controls whether the new tree is added to root or only uses root's layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateCarService7Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, which relies on the view coming from
    // layout_template_car_service_7.
    return (LayoutTemplateCarService7Binding) bind(component, view, R.layout.layout_template_car_service_7);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateCarService7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutTemplateCarService7Binding) inflateInternal(inflater, R.layout.layout_template_car_service_7, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTemplateCarService7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateCarService7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the caller gets a detached tree with no parent-derived layout
    // params.
    return (LayoutTemplateCarService7Binding) inflateInternal(inflater, R.layout.layout_template_car_service_7, null, false, component);
  }
}
