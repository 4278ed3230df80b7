/*
 * Gives typed access to the VIP discount dialog's five text views: the package name, the
 * discounted price, the original price, and the cancel and confirm actions. Callers either inflate
 * R.layout.dialog_vip_discount or bind a tree that already exists. Both routes go through
 * ViewDataBinding and return the concrete subclass. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() along. The fields are final, so the dialog that owns the
 * binding sets the text and click handlers on them itself.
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
 * Binding for dialog_vip_discount: the package, its discounted and original price, cancel and confirm.
 */
public abstract class DialogVipDiscountBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvPrice;

  /**
   * Called only from a subclass, which must pass the views as cancel, confirm, name, original
   * price and price. Swapping the two price arguments would make each field point at the other
   * price.
   */
  protected DialogVipDiscountBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCancel, TextView tvConfirm, TextView tvName, TextView tvOriginalPrice, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvName = tvName;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static DialogVipDiscountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static DialogVipDiscountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_vip_discount under the given parent, which then supplies the root's layout
    // parameters; the tree is added to that parent only when attachToRoot is true.
    return ViewDataBinding.<DialogVipDiscountBinding>inflateInternal(inflater, R.layout.dialog_vip_discount, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVipDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVipDiscountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the new tree stays detached and its root gets no
    // parent-specific layout parameters.
    return ViewDataBinding.<DialogVipDiscountBinding>inflateInternal(inflater, R.layout.dialog_vip_discount, null, false, component);
  }

  public static DialogVipDiscountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVipDiscountBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_vip_discount tree, because the returned binding is
    // cast to this type.
    return (DialogVipDiscountBinding)bind(component, view, R.layout.dialog_vip_discount);
  }
}
