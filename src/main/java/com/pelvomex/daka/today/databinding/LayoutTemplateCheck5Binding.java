/*
 * Inflates or attaches to the layout_template_check_5 resource and exposes its image view and text
 * view as fields. Every inflate and bind path ends in ViewDataBinding.inflateInternal or bind with
 * that single layout id, which returns the concrete subclass. Overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent().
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

public abstract class LayoutTemplateCheck5Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final TextView tvDesc;

  /**
   * Both fields are assigned once, from views the subclass has already looked up, and are final,
   * so they keep pointing at the same views for the binding's whole life.
   */
  public LayoutTemplateCheck5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPic, TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.tvDesc = tvDesc;
  }

  @NonNull
  public static LayoutTemplateCheck5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // With attachToParent true the inflated root is added to root; with false, root only supplies
    // layout params and may be null.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateCheck5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateCheck5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateCheck5Binding>inflateInternal(inflater, R.layout.layout_template_check_5, root, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateCheck5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and has no parent
    // layout params.
    return ViewDataBinding.<LayoutTemplateCheck5Binding>inflateInternal(inflater, R.layout.layout_template_check_5, null, false, component);
  }

  public static LayoutTemplateCheck5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateCheck5Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a layout_template_check_5 inflation.
    return (LayoutTemplateCheck5Binding)bind(component, view, R.layout.layout_template_check_5);
  }
}
