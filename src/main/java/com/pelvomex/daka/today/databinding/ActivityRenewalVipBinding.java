/*
 * Gives the renewal screen typed access to its close button, title, package list, the two payment
 * rows with their icons, the pay button and the agreement link. All inflate overloads go through
 * inflateInternal with activity_renewal_vip, and all bind overloads go through the library's bind.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent(). The concrete subclass
 * finds the views and hands them to the protected constructor.
 */
package com.pelvomex.daka.today.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvomex.daka.today.R;

/**
 * Binding for activity_renewal_vip: the packages, the pay ways, the pay button and the member agreement link.
 */
public abstract class ActivityRenewalVipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgAlipay;

  @NonNull
  public final ImageView imgWechatPay;

  @NonNull
  public final LinearLayout llAlipay;

  @NonNull
  public final LinearLayout llWechatPay;

  @NonNull
  public final RecyclerView rvPackage;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToVipProtocol;

  @NonNull
  public final ImageView viewClose;

  /**
   * The subclass calls this with views already cast to each parameter's type. Each final field is
   * assigned once, so the references cannot be swapped later.
   */
  protected ActivityRenewalVipBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgAlipay, ImageView imgWechatPay, LinearLayout llAlipay, LinearLayout llWechatPay, RecyclerView rvPackage, TextView tvPay, TextView tvTitle, TextView tvToVipProtocol, ImageView viewClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAlipay = imgAlipay;
    this.imgWechatPay = imgWechatPay;
    this.llAlipay = llAlipay;
    this.llWechatPay = llWechatPay;
    this.rvPackage = rvPackage;
    this.tvPay = tvPay;
    this.tvTitle = tvTitle;
    this.tvToVipProtocol = tvToVipProtocol;
    this.viewClose = viewClose;
  }

  /**
   * With attachToRoot false, root only supplies layout params for the inflated root; with true,
   * the inflated root is also added to root.
   */
  @NonNull
  public static ActivityRenewalVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ActivityRenewalVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding that matches it, cast to this
    // type.
    return ViewDataBinding.<ActivityRenewalVipBinding>inflateInternal(inflater, R.layout.activity_renewal_vip, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRenewalVipBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent, so the root's layout_ attributes have no parent to resolve
    // against.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRenewalVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityRenewalVipBinding>inflateInternal(inflater, R.layout.activity_renewal_vip, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_renewal_vip layout for the cast in the next
   * overload to hold.
   */
  public static ActivityRenewalVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRenewalVipBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRenewalVipBinding)bind(component, view, R.layout.activity_renewal_vip);
  }
}
