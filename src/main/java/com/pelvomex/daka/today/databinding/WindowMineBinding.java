/*
 * Holds typed references to the views of the window_mine layout, plus static factories that either
 * inflate that layout or attach to a view tree that is already inflated. The constructor does not
 * look up any views. It passes the component, root and local field count to ViewDataBinding, then
 * stores the view references it is given. The short inflate and bind overloads supply
 * DataBindingUtil's default component and forward to the deprecated overloads. Those overloads
 * delegate to ViewDataBinding, so the data binding library decides which concrete binding is
 * returned for R.layout.window_mine.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvomex.daka.today.R;

/**
 * Instances come from the factory methods below. WindowMineBindingImpl extends this class and
 * fills the fields from the inflated tree.
 */
public abstract class WindowMineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView accountManage;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final ImageView imgHeadPhoto;

  @NonNull
  public final TextView imgVipTag;

  @NonNull
  public final ImageView tvGoVip;

  @NonNull
  public final TextView tvNotVipTip;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final LinearLayout vCameraSetting;

  @NonNull
  public final TextView vContactUs;

  /**
   * Unlike the other named controls, vGoLogin is typed as a plain View, so only View methods are
   * available on it without a cast.
   */
  @NonNull
  public final View vGoLogin;

  @NonNull
  public final TextView vGuideLine;

  @NonNull
  public final TextView vOfficial;

  @NonNull
  public final TextView vResolution;

  @NonNull
  public final TextView vSetting;

  @NonNull
  public final TextView vSound;

  @NonNull
  public final TextView vSuggest;

  @NonNull
  public final TextView vVersion;

  @NonNull
  public final TextView vVibrate;

  public WindowMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView accountManage, ImageView back, ConstraintLayout content, ImageView imgHeadPhoto,
      TextView imgVipTag, ImageView tvGoVip, TextView tvNotVipTip, TextView tvUserName,
      LinearLayout vCameraSetting, TextView vContactUs, View vGoLogin, TextView vGuideLine,
      TextView vOfficial, TextView vResolution, TextView vSetting, TextView vSound,
      TextView vSuggest, TextView vVersion, TextView vVibrate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountManage = accountManage;
    this.back = back;
    this.content = content;
    this.imgHeadPhoto = imgHeadPhoto;
    this.imgVipTag = imgVipTag;
    this.tvGoVip = tvGoVip;
    this.tvNotVipTip = tvNotVipTip;
    this.tvUserName = tvUserName;
    this.vCameraSetting = vCameraSetting;
    this.vContactUs = vContactUs;
    this.vGoLogin = vGoLogin;
    this.vGuideLine = vGuideLine;
    this.vOfficial = vOfficial;
    this.vResolution = vResolution;
    this.vSetting = vSetting;
    this.vSound = vSound;
    this.vSuggest = vSuggest;
    this.vVersion = vVersion;
    this.vVibrate = vVibrate;
  }

  @NonNull
  public static WindowMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true and root is non-null, the inflated tree is added to root. With a
    // null root, nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WindowMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new tree is not attached anywhere and the caller must add it
    // to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static WindowMineBinding bind(@NonNull View view) {
    // Reuses a hierarchy that was already built from window_mine instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WindowMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here, and the layout id is fixed to R.layout.window_mine whatever the
    // caller passes.
    return ViewDataBinding.<WindowMineBinding>inflateInternal(inflater, R.layout.window_mine, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WindowMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WindowMineBinding>inflateInternal(inflater, R.layout.window_mine, null, false, component);
  }

  @Deprecated
  public static WindowMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the library returning a binding made for R.layout.window_mine.
    return (WindowMineBinding)bind(component, view, R.layout.window_mine);
  }
}
