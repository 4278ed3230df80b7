/*
 * Gives typed access to the views of the window_edit_attr layout: two icons, a title, a text input
 * and a ShadowLayout confirm control. The static bind and inflate overloads differ only in whether
 * the caller passes a component and a parent. All of them reach the inherited helpers with this
 * layout's resource id. The concrete subclass supplies the five views to the constructor in the
 * declared parameter order.
 */
package com.pelvomex.daka.today.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;
import com.pelvomex.daka.today.R;

public abstract class WindowEditAttrBinding extends ViewDataBinding {
  @NonNull
  public final ImageView clear;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ShadowLayout confirm;

  @NonNull
  public final TextView title;

  @NonNull
  public final EditText value;

  /**
   * Five views are stored in the order clear, close, confirm, title, value, and the concrete
   * subclass must pass them in that order.
   */
  public WindowEditAttrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView clear, ImageView close, ShadowLayout confirm, TextView title, EditText value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clear = clear;
    this.close = close;
    this.confirm = confirm;
    this.title = title;
    this.value = value;
  }

  /**
   * Wraps an existing view inflated from this layout, with the default component.
   */
  public static WindowEditAttrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WindowEditAttrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload using the default component, so the behaviour
    // matches apart from that argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowEditAttrBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because the helper builds the binding class tied to
    // R.layout.window_edit_attr.
    return (WindowEditAttrBinding)bind(component, view, R.layout.window_edit_attr);
  }

  @Deprecated
  @NonNull
  public static WindowEditAttrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (WindowEditAttrBinding)inflateInternal(inflater, R.layout.window_edit_attr, root, attachToRoot, component);
  }

  @NonNull
  public static WindowEditAttrBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller places the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WindowEditAttrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, no parent layout params are applied to the inflated root.
    return (WindowEditAttrBinding)inflateInternal(inflater, R.layout.window_edit_attr, null, false, component);
  }
}
