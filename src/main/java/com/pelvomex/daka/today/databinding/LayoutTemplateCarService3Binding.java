/*
 * Holds the single AutoSizeImageView of the layout_template_car_service_3 layout and provides
 * static factories for the binding. The inflate overloads create that layout, and bind wraps a
 * root view already inflated from it. The overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones that accept a
 * component. Each path reaches a ViewDataBinding helper keyed by the layout id, which builds the
 * concrete subclass that passes topIc into the constructor here.
 */
package com.pelvomex.daka.today.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvomex.daka.today.R;
import com.pelvomex.daka.today.widget.AutoSizeImageView;

public abstract class LayoutTemplateCarService3Binding extends ViewDataBinding {
  @NonNull
  public final AutoSizeImageView topIc;

  /**
   * topIc arrives already found in the inflated tree and is only stored.
   */
  public LayoutTemplateCarService3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoSizeImageView topIc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topIc = topIc;
  }

  @NonNull
  public static LayoutTemplateCarService3Binding inflate(@NonNull LayoutInflater inflater) {
    // The tree is inflated without a parent, so its root is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateCarService3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateCarService3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree joins root, but the binding wraps the layout's own root
    // view.
    return ViewDataBinding.<LayoutTemplateCarService3Binding>inflateInternal(inflater, R.layout.layout_template_car_service_3, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateCarService3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateCarService3Binding>inflateInternal(inflater, R.layout.layout_template_car_service_3, null, false, component);
  }

  public static LayoutTemplateCarService3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateCarService3Binding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a layout_template_car_service_3 tree for this cast to hold.
    return (LayoutTemplateCarService3Binding)bind(component, view, R.layout.layout_template_car_service_3);
  }
}
