/*
 * Gives typed access to the seven views of layout_template_work_record_12, one ImageView and six
 * TextViews, along with the static ways to inflate or bind it. The overloads without a component
 * look up DataBindingUtil's default component and pass it to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal with this layout's resource id. bind wraps a view tree that is
 * already inflated and casts the binding it gets back.
 */
package com.pelvomex.daka.today.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvomex.daka.today.R;

/**
 * Binding for layout_template_work_record_12, holding the views its template view uses.
 */
public abstract class LayoutTemplateWorkRecord12Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBrand;

  @NonNull
  public final TextView tvBrandSlogan;

  @NonNull
  public final TextView tvBrandTitle;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWeek;

  /**
   * The view arguments come in a fixed order: the image first, then the text views by name. A
   * caller that swaps two TextView arguments still compiles, but the fields would then point at
   * the wrong views.
   */
  public LayoutTemplateWorkRecord12Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBrand, TextView tvBrandSlogan, TextView tvBrandTitle,
      TextView tvDate, TextView tvLocation, TextView tvTime, TextView tvWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBrand = ivBrand;
    this.tvBrandSlogan = tvBrandSlogan;
    this.tvBrandTitle = tvBrandTitle;
    this.tvDate = tvDate;
    this.tvLocation = tvLocation;
    this.tvTime = tvTime;
    this.tvWeek = tvWeek;
  }

  @NonNull
  public static LayoutTemplateWorkRecord12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateWorkRecord12Binding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default component for inflating without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateWorkRecord12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is attached to root only when attachToRoot is true. When it is false, root may
    // still supply layout params to the inflated root.
    return ViewDataBinding.<LayoutTemplateWorkRecord12Binding>inflateInternal(inflater, R.layout.layout_template_work_record_12, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateWorkRecord12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is created detached and gets no layout params
    // from a parent.
    return ViewDataBinding.<LayoutTemplateWorkRecord12Binding>inflateInternal(inflater, R.layout.layout_template_work_record_12, null, false, component);
  }

  public static LayoutTemplateWorkRecord12Binding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateWorkRecord12Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding registered for this layout resource is of this type.
    return (LayoutTemplateWorkRecord12Binding)bind(component, view, R.layout.layout_template_work_record_12);
  }
}
