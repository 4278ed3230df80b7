/*
 * Exposes the six views of the more-settings layout as non-null final fields, plus the static
 * entry points that inflate R.layout.activity_more_setting or bind an already inflated root. The
 * overloads without a component fill in DataBindingUtil's default and forward to the deprecated
 * overloads. Those call inflateInternal or the base bind. A concrete subclass passes the mapped
 * views into the protected constructor, which assigns each field once.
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

import com.pelvomex.daka.today.R;

/**
 * Binding for activity_more_setting: the agreement rows, the personalised-recommendation switch and the privacy centre row.
 */
public abstract class ActivityMoreSettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgPersonalized;

  @NonNull
  public final TextView vAgreement;

  @NonNull
  public final LinearLayout vPersonalized;

  @NonNull
  public final TextView vPolicy;

  @NonNull
  public final TextView vSecretCenter;

  /**
   * Arguments follow field-name order. vAgreement, vPolicy and vSecretCenter are all TextViews, so
   * a subclass that swaps them still compiles but binds the wrong rows.
   */
  protected ActivityMoreSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgBack, ImageView imgPersonalized, TextView vAgreement, LinearLayout vPersonalized, TextView vPolicy, TextView vSecretCenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgPersonalized = imgPersonalized;
    this.vAgreement = vAgreement;
    this.vPersonalized = vPersonalized;
    this.vPolicy = vPolicy;
    this.vSecretCenter = vSecretCenter;
  }

  @NonNull
  public static ActivityMoreSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the root is added to the given parent; the binding is returned in
    // both cases.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ActivityMoreSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMoreSettingBinding>inflateInternal(inflater, R.layout.activity_more_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMoreSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoreSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMoreSettingBinding>inflateInternal(inflater, R.layout.activity_more_setting, null, false, component);
  }

  public static ActivityMoreSettingBinding bind(@NonNull View view) {
    // The view must be the root of an activity_more_setting layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMoreSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMoreSettingBinding)bind(component, view, R.layout.activity_more_setting);
  }
}
