/*
 * Gives typed access to the two views of layout_template_check_3 that have ids, an image and a
 * text view. The overloads without a component argument add DataBindingUtil's default component
 * and forward to the deprecated ones. Those inflate or bind with this layout's id through
 * ViewDataBinding, and the concrete subclass passes both views to the constructor.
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

public abstract class LayoutTemplateCheck3Binding extends ViewDataBinding {
  /**
   * Taken from the view with id iv_pic; it is not the root.
   */
  @NonNull
  public final ImageView ivPic;

  /**
   * Taken from the view with id tv_desc, set once in the constructor.
   */
  @NonNull
  public final TextView tvDesc;

  public LayoutTemplateCheck3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPic, TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.tvDesc = tvDesc;
  }

  @NonNull
  public static LayoutTemplateCheck3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; otherwise root, if present, only
    // shapes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateCheck3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateCheck3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateCheck3Binding>inflateInternal(inflater, R.layout.layout_template_check_3, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateCheck3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<LayoutTemplateCheck3Binding>inflateInternal(inflater, R.layout.layout_template_check_3, null, false, component);
  }

  public static LayoutTemplateCheck3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateCheck3Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of layout_template_check_3, because the cast trusts that bind
    // matched this layout id.
    return (LayoutTemplateCheck3Binding)bind(component, view, R.layout.layout_template_check_3);
  }
}
