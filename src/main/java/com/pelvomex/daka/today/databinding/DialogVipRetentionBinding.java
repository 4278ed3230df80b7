/*
 * Gives typed access to the close image, price text and two pay-way texts of the
 * dialog_vip_retention layout, plus static ways to obtain that access. Each inflate overload ends
 * in ViewDataBinding.inflateInternal with this layout's id, and the ones without a component
 * argument first fetch DataBindingUtil.getDefaultComponent(); bind instead wraps a view tree that
 * already exists. A concrete subclass fills the four fields in its constructor, so they can be
 * read as soon as inflate or bind returns.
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

/**
 * Binding for dialog_vip_retention: the forever price, a pay button for each pay way and the close button.
 */
public abstract class DialogVipRetentionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tvAlipay;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvWechatPay;

  /**
   * Protected so that only a subclass builds it; the views arrive already cast, and
   * _localFieldCount tells the base class how many observable slots to keep.
   */
  protected DialogVipRetentionBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgClose, TextView tvAlipay, TextView tvPrice, TextView tvWechatPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.tvAlipay = tvAlipay;
    this.tvPrice = tvPrice;
    this.tvWechatPay = tvWechatPay;
  }

  @NonNull
  public static DialogVipRetentionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true and a non-null root the inflated tree is added to that parent; with
    // false the parent only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static DialogVipRetentionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVipRetentionBinding>inflateInternal(inflater, R.layout.dialog_vip_retention, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVipRetentionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // view somewhere itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVipRetentionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogVipRetentionBinding>inflateInternal(inflater, R.layout.dialog_vip_retention, null, false, component);
  }

  public static DialogVipRetentionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVipRetentionBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogVipRetentionBinding)bind(component, view, R.layout.dialog_vip_retention);
  }
}
