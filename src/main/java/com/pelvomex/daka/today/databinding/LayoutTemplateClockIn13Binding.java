/*
 * Holds the views of layout_template_clock_in_13 as final typed fields, each assigned once in the
 * constructor. The static bind attaches to an already inflated view, and the inflate overloads
 * create the layout from R.layout.layout_template_clock_in_13. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. Those call ViewDataBinding.bind or
 * inflateInternal and cast the result to this type.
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

public abstract class LayoutTemplateClockIn13Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clLocation;

  @NonNull
  public final TextView custom;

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
   * _localFieldCount is passed straight to ViewDataBinding, and each view argument is stored as
   * given in its matching field.
   */
  public LayoutTemplateClockIn13Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout clLocation, TextView custom, ShadowLayout customContainer,
      ShadowLayout slClockIn, TextView tvDate, TextView tvLocation, LinearLayout tvLocationContainer,
      TextView tvTime, LinearLayout tvTimeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLocation = clLocation;
    this.custom = custom;
    this.customContainer = customContainer;
    this.slClockIn = slClockIn;
    this.tvDate = tvDate;
    this.tvLocation = tvLocation;
    this.tvLocationContainer = tvLocationContainer;
    this.tvTime = tvTime;
    this.tvTimeContainer = tvTimeContainer;
  }

  public static LayoutTemplateClockIn13Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateClockIn13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateClockIn13Binding bind(@NonNull View view,
      @Nullable Object component) {
    // A null component is accepted, and the cast narrows the base-class result to this binding
    // type.
    return (LayoutTemplateClockIn13Binding)bind(component, view, R.layout.layout_template_clock_in_13);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateClockIn13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root, if non-null,
    // only supplies layout parameters, as in LayoutInflater.inflate.
    return (LayoutTemplateClockIn13Binding)inflateInternal(inflater, R.layout.layout_template_clock_in_13, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTemplateClockIn13Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateClockIn13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with null parent and no attachment, so the returned tree has no parent.
    return (LayoutTemplateClockIn13Binding)inflateInternal(inflater, R.layout.layout_template_clock_in_13, null, false, component);
  }
}
