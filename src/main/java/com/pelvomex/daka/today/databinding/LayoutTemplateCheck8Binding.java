/*
 * Inflates or attaches to layout_template_check_8 and exposes its single view, an
 * AutoSizeImageView, as topIc. Each factory method ends in ViewDataBinding.inflateInternal or bind
 * with that layout id. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class LayoutTemplateCheck8Binding extends ViewDataBinding {
  @NonNull
  public final AutoSizeImageView topIc;

  /**
   * The only view is supplied by the subclass and stored in a final field.
   */
  public LayoutTemplateCheck8Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoSizeImageView topIc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topIc = topIc;
  }

  @NonNull
  public static LayoutTemplateCheck8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Supplies the default component to the four-argument overload.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateCheck8Binding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component to the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateCheck8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // If attachToParent is true, the inflated view is added to root; otherwise root only provides
    // layout params.
    return ViewDataBinding.<LayoutTemplateCheck8Binding>inflateInternal(inflater, R.layout.layout_template_check_8, root, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateCheck8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached view.
    return ViewDataBinding.<LayoutTemplateCheck8Binding>inflateInternal(inflater, R.layout.layout_template_check_8, null, false, component);
  }

  public static LayoutTemplateCheck8Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateCheck8Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of layout_template_check_8.
    return (LayoutTemplateCheck8Binding)bind(component, view, R.layout.layout_template_check_8);
  }
}
