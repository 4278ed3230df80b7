/*
 * Holds the name, description and status text views of listitem_permission and gives static ways
 * to inflate or bind them. The component-free overloads look up DataBindingUtil's default
 * component and pass it to the deprecated overloads. Those inflate the row through
 * ViewDataBinding.inflateInternal or look up the binding of an existing view.
 */
package com.pelvomex.daka.today.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvomex.daka.today.R;

/**
 * Binding for listitem_permission: a permission, what it is for, and its state (tap to open the settings).
 */
public abstract class ListitemPermissionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  /**
   * Protected, so only subclasses build one. All three views are TextView, so the argument order
   * alone decides which view goes into which field.
   */
  protected ListitemPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvDesc, TextView tvName, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static ListitemPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component; root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ListitemPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The row is attached to root only when attachToRoot is true.
    return ViewDataBinding.<ListitemPermissionBinding>inflateInternal(inflater, R.layout.listitem_permission, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component for inflating without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false give a detached row with no layout params from a parent.
    return ViewDataBinding.<ListitemPermissionBinding>inflateInternal(inflater, R.layout.listitem_permission, null, false, component);
  }

  public static ListitemPermissionBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemPermissionBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this view and layout id and narrows it by cast.
    return (ListitemPermissionBinding)bind(component, view, R.layout.listitem_permission);
  }
}
