/*
 * Binding for layout_template_transport_8 whose only named view is the AutoSizeImageView topIc.
 * The inflate overloads go to ViewDataBinding.inflateInternal with this layout's id, and the bind
 * overloads go to ViewDataBinding.bind. The forms without a component use
 * DataBindingUtil.getDefaultComponent(). LayoutTemplateTransport8BindingImpl supplies topIc to the
 * constructor, which keeps it in a final field.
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

public abstract class LayoutTemplateTransport8Binding extends ViewDataBinding {
  @NonNull
  public final AutoSizeImageView topIc;

  /**
   * The first three arguments pass straight to ViewDataBinding; topIc is fixed for the binding's
   * lifetime.
   */
  public LayoutTemplateTransport8Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoSizeImageView topIc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topIc = topIc;
  }

  @NonNull
  public static LayoutTemplateTransport8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Even when attachToRoot is false, a non-null root still supplies layout parameters to the
   * inflated view, as LayoutInflater does.
   */
  @NonNull
  @Deprecated
  public static LayoutTemplateTransport8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateTransport8Binding>inflateInternal(inflater, R.layout.layout_template_transport_8, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root into
   * a hierarchy.
   */
  @NonNull
  public static LayoutTemplateTransport8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateTransport8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateTransport8Binding>inflateInternal(inflater, R.layout.layout_template_transport_8, null, false, component);
  }

  /**
   * Wraps an already inflated view, and the cast assumes it came from layout_template_transport_8.
   */
  public static LayoutTemplateTransport8Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateTransport8Binding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutTemplateTransport8Binding)bind(component, view, R.layout.layout_template_transport_8);
  }
}
