/*
 * Holds the name, price and original-price TextViews of a listitem_vip_package row, plus the
 * static factories that create or attach a binding for that layout. The non-deprecated inflate and
 * bind overloads fill in DataBindingUtil.getDefaultComponent() and delegate. The deprecated ones
 * call ViewDataBinding.inflateInternal or bind with the layout id, so every path yields a binding
 * for the same layout.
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
 * Binding for listitem_vip_package: a package's name, price and original price; the root shows the selection.
 */
public abstract class ListitemVipPackageBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvPrice;

  /**
   * Parameters arrive in the order name, original price, price. The subclass's casts must keep to
   * this order: all three are TextViews, so a mix-up would not make any cast fail.
   */
  protected ListitemVipPackageBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvName, TextView tvOriginalPrice, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static ListitemVipPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root gives the row its layout params even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ListitemVipPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemVipPackageBinding>inflateInternal(inflater, R.layout.listitem_vip_package, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemVipPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemVipPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root element's layout params are not applied here.
    return ViewDataBinding.<ListitemVipPackageBinding>inflateInternal(inflater, R.layout.listitem_vip_package, null, false, component);
  }

  public static ListitemVipPackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemVipPackageBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a listitem_vip_package row for the cast to succeed.
    return (ListitemVipPackageBinding)bind(component, view, R.layout.listitem_vip_package);
  }
}
