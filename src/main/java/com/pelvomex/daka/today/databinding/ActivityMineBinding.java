/*
 * Presents the fourteen views of the mine layout as non-null public fields and provides the static
 * inflate and bind entry points for R.layout.activity_mine. Overloads lacking a component fetch
 * DataBindingUtil's default one and forward to the deprecated overloads. Those inflate through
 * inflateInternal or bind an existing root through the base class. Fields are final and filled
 * once by the protected constructor, from views a concrete subclass has mapped.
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
 * Binding for activity_mine: the user header, the VIP entry and the menu rows.
 */
public abstract class ActivityMineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView accountManage;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView imgHeadPhoto;

  /**
   * This field is declared as a TextView, while tvGoVip below is an ImageView; callers must use
   * the declared types, not the prefixes.
   */
  @NonNull
  public final TextView imgVipTag;

  @NonNull
  public final ImageView tvGoVip;

  @NonNull
  public final TextView tvNotVipTip;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView vAboutUs;

  @NonNull
  public final LinearLayout vCameraSetting;

  @NonNull
  public final TextView vContactUs;

  @NonNull
  public final View vGoLogin;

  @NonNull
  public final TextView vSetting;

  @NonNull
  public final TextView vSuggest;

  @NonNull
  public final TextView vVersion;

  /**
   * Parameters come in field-name order, so accountManage is first and vVersion last. Subclasses
   * must supply views in this order, because the eight TextView parameters could be swapped
   * without a compile error.
   */
  protected ActivityMineBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView accountManage, ImageView back, ImageView imgHeadPhoto, TextView imgVipTag, ImageView tvGoVip, TextView tvNotVipTip, TextView tvUserName, TextView vAboutUs, LinearLayout vCameraSetting, TextView vContactUs, View vGoLogin, TextView vSetting, TextView vSuggest, TextView vVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountManage = accountManage;
    this.back = back;
    this.imgHeadPhoto = imgHeadPhoto;
    this.imgVipTag = imgVipTag;
    this.tvGoVip = tvGoVip;
    this.tvNotVipTip = tvNotVipTip;
    this.tvUserName = tvUserName;
    this.vAboutUs = vAboutUs;
    this.vCameraSetting = vCameraSetting;
    this.vContactUs = vContactUs;
    this.vGoLogin = vGoLogin;
    this.vSetting = vSetting;
    this.vSuggest = vSuggest;
    this.vVersion = vVersion;
  }

  @NonNull
  public static ActivityMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ActivityMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMineBinding>inflateInternal(inflater, R.layout.activity_mine, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached from any parent, so root layout params are not resolved against a
    // container.
    return ViewDataBinding.<ActivityMineBinding>inflateInternal(inflater, R.layout.activity_mine, null, false, component);
  }

  public static ActivityMineBinding bind(@NonNull View view) {
    // The view must be the root of an activity_mine layout; the default component is looked up
    // first.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMineBinding)bind(component, view, R.layout.activity_mine);
  }
}
