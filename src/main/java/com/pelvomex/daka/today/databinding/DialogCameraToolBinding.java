/*
 * Holds typed references to eight views of a layout, four ImageView fields and four
 * ConstraintLayout fields, and offers static bind and inflate entry points for it. Overloads
 * without a component forward DataBindingUtil.getDefaultComponent() to the deprecated ones, which
 * call the ViewDataBinding helpers with R.layout.dialog_camera_tool and cast the result. Callers
 * reach the views through the public final fields.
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

public abstract class DialogCameraToolBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgGuideLine;

  @NonNull
  public final ImageView imgOfficial;

  @NonNull
  public final ImageView imgSound;

  @NonNull
  public final ImageView imgVibrate;

  @NonNull
  public final ConstraintLayout vGuideLine;

  @NonNull
  public final ConstraintLayout vOfficial;

  @NonNull
  public final ConstraintLayout vSound;

  @NonNull
  public final ConstraintLayout vVibrate;

  /**
   * Arguments are stored in the order given, so a subclass must pass each view in its matching
   * position; the types alone would not catch two ImageViews swapped.
   */
  public DialogCameraToolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgGuideLine, ImageView imgOfficial, ImageView imgSound, ImageView imgVibrate,
      ConstraintLayout vGuideLine, ConstraintLayout vOfficial, ConstraintLayout vSound,
      ConstraintLayout vVibrate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgGuideLine = imgGuideLine;
    this.imgOfficial = imgOfficial;
    this.imgSound = imgSound;
    this.imgVibrate = imgVibrate;
    this.vGuideLine = vGuideLine;
    this.vOfficial = vOfficial;
    this.vSound = vSound;
    this.vVibrate = vVibrate;
  }

  public static DialogCameraToolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCameraToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // LayoutParams.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static DialogCameraToolBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_camera_tool; the cast holds because that layout id selects
    // this binding type.
    return (DialogCameraToolBinding)bind(component, view, R.layout.dialog_camera_tool);
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static DialogCameraToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogCameraToolBinding)inflateInternal(inflater, R.layout.dialog_camera_tool, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCameraToolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static DialogCameraToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout's root gets no LayoutParams until the caller attaches it.
    return (DialogCameraToolBinding)inflateInternal(inflater, R.layout.dialog_camera_tool, null, false, component);
  }
}
