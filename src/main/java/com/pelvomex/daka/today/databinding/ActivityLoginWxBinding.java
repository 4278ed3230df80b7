/*
 * Holds the seven views of the login_wx layout as non-null final fields and supplies the static
 * inflate and bind entry points for R.layout.activity_login_wx. The short overloads fill in
 * DataBindingUtil's default component and forward to the deprecated ones. Those inflate through
 * inflateInternal or attach to an existing view through the base bind. The protected constructor
 * sets each field once from views that a concrete subclass has already mapped.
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
 * Binding for activity_login_wx: the WeChat login button, the account-login link and the agreement row.
 */
public abstract class ActivityLoginWxBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvLoginWx;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvUserAgreement;

  /**
   * This field is typed as plain View, so widget-specific calls need a cast.
   */
  @NonNull
  public final View viewCheck;

  /**
   * Views arrive in field-name order. A subclass must keep that order, because all four TextViews
   * share a type and a swap would still compile.
   */
  protected ActivityLoginWxBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgBack, ImageView imgCheck, TextView tvAccount, TextView tvLoginWx, TextView tvPrivacy, TextView tvUserAgreement, View viewCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgCheck = imgCheck;
    this.tvAccount = tvAccount;
    this.tvLoginWx = tvLoginWx;
    this.tvPrivacy = tvPrivacy;
    this.tvUserAgreement = tvUserAgreement;
    this.viewCheck = viewCheck;
  }

  @NonNull
  public static ActivityLoginWxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ActivityLoginWxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginWxBinding>inflateInternal(inflater, R.layout.activity_login_wx, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginWxBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the inflated root is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginWxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginWxBinding>inflateInternal(inflater, R.layout.activity_login_wx, null, false, component);
  }

  public static ActivityLoginWxBinding bind(@NonNull View view) {
    // Works only on a view that is the root of an activity_login_wx layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginWxBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginWxBinding)bind(component, view, R.layout.activity_login_wx);
  }
}
