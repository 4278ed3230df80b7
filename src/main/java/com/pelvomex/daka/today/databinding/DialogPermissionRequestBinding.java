/*
 * Gives typed access to the permission-request dialog: four LinearLayout rows, one each for
 * camera, location, microphone and storage, plus the TextView the user taps. Callers obtain an
 * instance either by inflating R.layout.dialog_permission_request or by binding a tree that
 * already exists. Both routes go through ViewDataBinding and return the concrete subclass. The
 * overloads that take no component use DataBindingUtil.getDefaultComponent(). The five fields are
 * final and public, so the owning dialog can show or hide rows and set a click handler on them
 * directly.
 */
package com.pelvomex.daka.today.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvomex.daka.today.R;

/**
 * Binding for dialog_permission_request: a row per permission the dialog may ask for, and the button that asks.
 */
public abstract class DialogPermissionRequestBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout permissionCamera;

  @NonNull
  public final LinearLayout permissionLocation;

  @NonNull
  public final LinearLayout permissionMicro;

  @NonNull
  public final LinearLayout permissionStorage;

  @NonNull
  public final TextView tvGoOpen;

  /**
   * Called only from a subclass, which must pass the four rows and the text view in exactly this
   * order; swapping two rows would make a field refer to the wrong permission.
   */
  protected DialogPermissionRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout permissionCamera, LinearLayout permissionLocation, LinearLayout permissionMicro, LinearLayout permissionStorage, TextView tvGoOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.permissionCamera = permissionCamera;
    this.permissionLocation = permissionLocation;
    this.permissionMicro = permissionMicro;
    this.permissionStorage = permissionStorage;
    this.tvGoOpen = tvGoOpen;
  }

  @NonNull
  public static DialogPermissionRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPermissionRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_permission_request under the given parent, which then supplies the root's
    // layout parameters; the tree is added to that parent only when attachToRoot is true.
    return ViewDataBinding.<DialogPermissionRequestBinding>inflateInternal(inflater, R.layout.dialog_permission_request, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPermissionRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPermissionRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the new tree stays detached and its root gets no
    // parent-specific layout parameters.
    return ViewDataBinding.<DialogPermissionRequestBinding>inflateInternal(inflater, R.layout.dialog_permission_request, null, false, component);
  }

  public static DialogPermissionRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPermissionRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_permission_request tree, because the returned binding
    // is cast to this type.
    return (DialogPermissionRequestBinding)bind(component, view, R.layout.dialog_permission_request);
  }
}
