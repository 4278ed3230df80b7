/*
 * Exposes the eleven views of the activity_setting layout as public final fields and offers static
 * factories that inflate that layout or bind an existing view of it. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_setting, and
 * ActivitySettingBindingImpl fills the fields through the protected constructor. Overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent() to the deprecated ones that take
 * it as Object.
 */
package com.pelvomex.daka.today.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvomex.daka.today.R;

/**
 * Binding for activity_setting: one row with a switch for each camera setting.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgGuideLine;

  @NonNull
  public final ImageView imgOfficial;

  @NonNull
  public final ImageView imgSaveOld;

  @NonNull
  public final ImageView imgSound;

  @NonNull
  public final ImageView imgVibrate;

  @NonNull
  public final ConstraintLayout vGuideLine;

  @NonNull
  public final ConstraintLayout vOfficial;

  @NonNull
  public final ConstraintLayout vSaveOld;

  @NonNull
  public final ConstraintLayout vSound;

  @NonNull
  public final ConstraintLayout vVibrate;

  /**
   * Views arrive in the same alphabetical order as the fields; six share ImageView and five share
   * ConstraintLayout, so two swapped arguments of one type still compile and silently land in the
   * wrong fields.
   */
  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgBack, ImageView imgGuideLine, ImageView imgOfficial, ImageView imgSaveOld, ImageView imgSound, ImageView imgVibrate, ConstraintLayout vGuideLine, ConstraintLayout vOfficial, ConstraintLayout vSaveOld, ConstraintLayout vSound, ConstraintLayout vVibrate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgGuideLine = imgGuideLine;
    this.imgOfficial = imgOfficial;
    this.imgSaveOld = imgSaveOld;
    this.imgSound = imgSound;
    this.imgVibrate = imgVibrate;
    this.vGuideLine = vGuideLine;
    this.vOfficial = vOfficial;
    this.vSaveOld = vSaveOld;
    this.vSound = vSound;
    this.vVibrate = vVibrate;
  }

  /**
   * With attachToRoot true the inflated hierarchy is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  /**
   * The view must already come from activity_setting, because the lookup in bind is keyed on that
   * layout id.
   */
  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
