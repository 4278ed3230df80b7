/*
 * Holds the views of layout_template_clock_in_11 as final typed fields, filled once by the
 * constructor that a concrete subclass calls. The static bind attaches to an existing view and the
 * static inflate overloads build the layout. The ones without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those hand
 * R.layout.layout_template_clock_in_11 to ViewDataBinding.bind or inflateInternal and cast the
 * result.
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

public abstract class LayoutTemplateClockIn11Binding extends ViewDataBinding {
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
   * LayoutTemplateClockIn11BindingImpl calls this with views already cast from its slot array and
   * a _localFieldCount of 0, which goes on to ViewDataBinding.
   */
  public LayoutTemplateClockIn11Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout clLocation, ShadowLayout customContainer,
      ShadowLayout slClockIn, TextView tvDate, TextView tvLocation,
      LinearLayout tvLocationContainer, TextView tvTime, LinearLayout tvTimeContainer) {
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

  public static LayoutTemplateClockIn11Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateClockIn11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateClockIn11Binding bind(@NonNull View view,
      @Nullable Object component) {
    // A null component is allowed, and the cast narrows the base-class result to this binding
    // type.
    return (LayoutTemplateClockIn11Binding)bind(component, view, R.layout.layout_template_clock_in_11);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateClockIn11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root; when false, root, if given, only
    // supplies layout parameters.
    return (LayoutTemplateClockIn11Binding)inflateInternal(inflater, R.layout.layout_template_clock_in_11, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTemplateClockIn11Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateClockIn11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as parent and false for attachment, so the inflated tree is returned unattached.
    return (LayoutTemplateClockIn11Binding)inflateInternal(inflater, R.layout.layout_template_clock_in_11, null, false, component);
  }
}
