/*
 * Provides final references to eighteen views of the activity_vip layout and a bindable
 * VipViewModel slot. The views are five ImageViews, three ConstraintLayouts, a LinearLayout, a
 * RecyclerView and eight TextViews. They are passed in once through the constructor and never
 * reassigned. Callers get an instance from inflate, which creates the layout, or from bind, which
 * wraps an existing root; overloads without a component use DataBindingUtil's default. Storing the
 * model is left to the abstract setVipViewModel, and getVipViewModel returns mVipViewModel as it
 * stands.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvomex.daka.today.R;
import com.pelvomex.daka.today.viewmodel.VipViewModel;

public abstract class ActivityVipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgAlipay;

  @NonNull
  public final ImageView imgAlipayIcon;

  @NonNull
  public final ImageView imgWechatIcon;

  @NonNull
  public final ImageView imgWechatPay;

  @NonNull
  public final ConstraintLayout llAlipay;

  @NonNull
  public final ConstraintLayout llPayWay;

  @NonNull
  public final LinearLayout llPriceList;

  @NonNull
  public final ConstraintLayout llWechatPay;

  @NonNull
  public final RecyclerView rvPackage;

  @NonNull
  public final TextView tvCheckVipProtocol;

  @NonNull
  public final TextView tvCheckVipProtocolGrey;

  @NonNull
  public final TextView tvCutPrice;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToVipProtocol;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final TextView tvTotalPriceTip;

  @NonNull
  public final ImageView viewClose;

  /**
   * Starts null, and getVipViewModel returns it unchanged, so readers must handle null until a
   * model has been stored.
   */
  @Bindable
  public VipViewModel mVipViewModel;

  /**
   * The eighteen views are assigned in the order they are declared. Many share a type, such as the
   * eight TextViews, so a caller that swaps two arguments still compiles but wires the wrong
   * views.
   */
  public ActivityVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgAlipay, ImageView imgAlipayIcon, ImageView imgWechatIcon, ImageView imgWechatPay,
      ConstraintLayout llAlipay, ConstraintLayout llPayWay, LinearLayout llPriceList,
      ConstraintLayout llWechatPay, RecyclerView rvPackage, TextView tvCheckVipProtocol,
      TextView tvCheckVipProtocolGrey, TextView tvCutPrice, TextView tvPay, TextView tvTitle,
      TextView tvToVipProtocol, TextView tvTotalPrice, TextView tvTotalPriceTip, ImageView viewClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAlipay = imgAlipay;
    this.imgAlipayIcon = imgAlipayIcon;
    this.imgWechatIcon = imgWechatIcon;
    this.imgWechatPay = imgWechatPay;
    this.llAlipay = llAlipay;
    this.llPayWay = llPayWay;
    this.llPriceList = llPriceList;
    this.llWechatPay = llWechatPay;
    this.rvPackage = rvPackage;
    this.tvCheckVipProtocol = tvCheckVipProtocol;
    this.tvCheckVipProtocolGrey = tvCheckVipProtocolGrey;
    this.tvCutPrice = tvCutPrice;
    this.tvPay = tvPay;
    this.tvTitle = tvTitle;
    this.tvToVipProtocol = tvToVipProtocol;
    this.tvTotalPrice = tvTotalPrice;
    this.tvTotalPriceTip = tvTotalPriceTip;
    this.viewClose = viewClose;
  }

  /**
   * Abstract, so storing the model and any rebind it triggers are up to the subclass; the
   * annotation allows null.
   */
  public abstract void setVipViewModel(@Nullable VipViewModel vipViewModel);

  @Nullable
  public VipViewModel getVipViewModel() {
    return mVipViewModel;
  }

  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Overloads without a component funnel into the deprecated ones below, which do the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_vip; with attachToRoot false, root only provides layout
    // parameters.
    return ViewDataBinding.<ActivityVipBinding>inflateInternal(inflater, R.layout.activity_vip, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as the parent and false for attaching, so the view tree comes back detached.
    return ViewDataBinding.<ActivityVipBinding>inflateInternal(inflater, R.layout.activity_vip, null, false, component);
  }

  public static ActivityVipBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads that take none.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an activity_vip tree.
    return (ActivityVipBinding)bind(component, view, R.layout.activity_vip);
  }
}
