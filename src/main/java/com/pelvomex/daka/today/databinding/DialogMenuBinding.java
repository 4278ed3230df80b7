/*
 * Exposes the ten views of dialog_menu as public final fields and gives static factories that
 * inflate that layout or bind a view already inflated from it. Every factory ends in
 * ViewDataBinding.inflateInternal or bind keyed on R.layout.dialog_menu, and DialogMenuBindingImpl
 * fills the fields through the protected constructor. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones.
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
 * Binding for dialog_menu: the top menu's tool icons, the keep-original switch, the VIP entries and the links.
 */
public abstract class DialogMenuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView closeAd;

  @NonNull
  public final TextView contactUs;

  @NonNull
  public final ImageView imgSaveOld;

  @NonNull
  public final ImageView imgSchedule;

  @NonNull
  public final ImageView imgScreenSize;

  @NonNull
  public final ImageView imgSetting;

  @NonNull
  public final TextView suggest;

  /**
   * Typed ImageView, so no text can be set on it through this field.
   */
  @NonNull
  public final ImageView tvGoVip;

  @NonNull
  public final LinearLayout vSaveOld;

  /**
   * Parameters are in alphabetical field order; six are ImageView and three TextView, so swapping
   * two of one type still compiles and fills the wrong fields.
   */
  protected DialogMenuBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back, TextView closeAd, TextView contactUs, ImageView imgSaveOld, ImageView imgSchedule, ImageView imgScreenSize, ImageView imgSetting, TextView suggest, ImageView tvGoVip, LinearLayout vSaveOld) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.closeAd = closeAd;
    this.contactUs = contactUs;
    this.imgSaveOld = imgSaveOld;
    this.imgSchedule = imgSchedule;
    this.imgScreenSize = imgScreenSize;
    this.imgSetting = imgSetting;
    this.suggest = suggest;
    this.tvGoVip = tvGoVip;
    this.vSaveOld = vSaveOld;
  }

  /**
   * With attachToRoot true the hierarchy is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static DialogMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static DialogMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMenuBinding>inflateInternal(inflater, R.layout.dialog_menu, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the caller must add the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogMenuBinding>inflateInternal(inflater, R.layout.dialog_menu, null, false, component);
  }

  /**
   * The view must come from dialog_menu, since bind looks it up by R.layout.dialog_menu.
   */
  public static DialogMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogMenuBinding)bind(component, view, R.layout.dialog_menu);
  }
}
