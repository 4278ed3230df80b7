/*
 * Exposes the nine views of the phone-login layout as non-null public fields and offers static
 * inflate and bind entry points for R.layout.activity_login. Overloads without a component look up
 * DataBindingUtil's default component and forward to the deprecated overloads. Those call
 * inflateInternal or the base bind with the layout id. A concrete subclass must supply every view
 * through the protected constructor, which assigns each field once.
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

import com.pelvomex.daka.today.R;

/**
 * Binding for activity_login: phone and SMS code fields, the login buttons and the agreement row.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView loginOther;

  @NonNull
  public final TextView loginPhone;

  @NonNull
  public final TextView loginWx;

  @NonNull
  public final EditText phoneValue;

  @NonNull
  public final TextView privacyProtocol;

  @NonNull
  public final ImageView protocolCheck;

  @NonNull
  public final TextView userProtocol;

  @NonNull
  public final TextView verifyTip;

  @NonNull
  public final EditText verifyValue;

  /**
   * Parameters follow field names alphabetically, so phoneValue is fourth and verifyValue is last.
   * A subclass that passes two TextViews in swapped order compiles without complaint but binds
   * them to the wrong fields.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView loginOther, TextView loginPhone, TextView loginWx, EditText phoneValue, TextView privacyProtocol, ImageView protocolCheck, TextView userProtocol, TextView verifyTip, EditText verifyValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginOther = loginOther;
    this.loginPhone = loginPhone;
    this.loginWx = loginWx;
    this.phoneValue = phoneValue;
    this.privacyProtocol = privacyProtocol;
    this.protocolCheck = protocolCheck;
    this.userProtocol = userProtocol;
    this.verifyTip = verifyTip;
    this.verifyValue = verifyValue;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated root to the given parent; either way the
    // returned binding wraps the layout root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    // Expects the root view of an activity_login layout, and looks up the default component before
    // delegating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
