/*
 * Gives typed, non-null access to the twelve views of the account-login layout, plus the static
 * entry points that create or attach a binding for it. Each inflate overload without a component
 * argument fills in DataBindingUtil's default component and forwards to the overload that calls
 * inflateInternal with R.layout.activity_login_account. The bind overloads do the same for a view
 * that is already inflated. The fields are final and set once, from a concrete subclass that
 * supplies the views after mapping them.
 */
package com.pelvomex.daka.today.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvomex.daka.today.R;

/**
 * Binding for activity_login_account: account and password fields, the login buttons and the agreement row.
 */
public abstract class ActivityLoginAccountBinding extends ViewDataBinding {
  @NonNull
  public final EditText editAccount;

  @NonNull
  public final EditText editPassword;

  @NonNull
  public final ImageView imgAccountClear;

  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final ImageView imgPasswordClear;

  /**
   * This field is typed only as View, so callers that need a specific widget must cast it.
   */
  @NonNull
  public final View llHead;

  @NonNull
  public final LinearLayout llLogin;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvSecret;

  @NonNull
  public final TextView tvUser;

  @NonNull
  public final TextView tvWx;

  @NonNull
  public final View viewCheck;

  /**
   * Arguments arrive in alphabetical field order, not layout order, so a subclass must match each
   * view to its parameter by position. _localFieldCount is the number of observable fields the
   * binding tracks.
   */
  protected ActivityLoginAccountBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText editAccount, EditText editPassword, ImageView imgAccountClear, ImageView imgCheck, ImageView imgPasswordClear, View llHead, LinearLayout llLogin, TextView tvError, TextView tvSecret, TextView tvUser, TextView tvWx, View viewCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editAccount = editAccount;
    this.editPassword = editPassword;
    this.imgAccountClear = imgAccountClear;
    this.imgCheck = imgCheck;
    this.imgPasswordClear = imgPasswordClear;
    this.llHead = llHead;
    this.llLogin = llLogin;
    this.tvError = tvError;
    this.tvSecret = tvSecret;
    this.tvUser = tvUser;
    this.tvWx = tvWx;
    this.viewCheck = viewCheck;
  }

  @NonNull
  public static ActivityLoginAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ActivityLoginAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginAccountBinding>inflateInternal(inflater, R.layout.activity_login_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the root's layout params from the XML
    // are not resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginAccountBinding>inflateInternal(inflater, R.layout.activity_login_account, null, false, component);
  }

  public static ActivityLoginAccountBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_login_account layout; the default
    // component is filled in before delegating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginAccountBinding)bind(component, view, R.layout.activity_login_account);
  }
}
