/*
 * Holds typed references to the three image views of the aspect-ratio dialog and offers static
 * ways to obtain them. The inflate overloads build a fresh view tree from
 * R.layout.dialog_option_scale, while bind wraps a tree that already exists. Both paths end in
 * ViewDataBinding, which returns the concrete subclass instance. The overloads that take no
 * component pass DataBindingUtil.getDefaultComponent() along. The three view fields are set once
 * by the constructor and cannot change afterwards.
 */
package com.pelvomex.daka.today.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvomex.daka.today.R;

/**
 * Binding for dialog_option_scale: the three aspect-ratio choices.
 */
public abstract class DialogOptionScaleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgScale11;

  @NonNull
  public final ImageView imgScale169;

  @NonNull
  public final ImageView imgScale43;

  /**
   * Called only from a subclass, which must pass the views in exactly this parameter order after
   * looking them up; the local field count goes straight to ViewDataBinding.
   */
  protected DialogOptionScaleBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgScale11, ImageView imgScale169, ImageView imgScale43) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgScale11 = imgScale11;
    this.imgScale169 = imgScale169;
    this.imgScale43 = imgScale43;
  }

  @NonNull
  public static DialogOptionScaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static DialogOptionScaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_option_scale under the given parent, which then supplies the root's layout
    // parameters; the tree is added to that parent only when attachToRoot is true.
    return ViewDataBinding.<DialogOptionScaleBinding>inflateInternal(inflater, R.layout.dialog_option_scale, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOptionScaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOptionScaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the new tree stays detached and its root gets no
    // parent-specific layout parameters.
    return ViewDataBinding.<DialogOptionScaleBinding>inflateInternal(inflater, R.layout.dialog_option_scale, null, false, component);
  }

  public static DialogOptionScaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOptionScaleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_option_scale tree, because the returned binding is
    // cast to this type.
    return (DialogOptionScaleBinding)bind(component, view, R.layout.dialog_option_scale);
  }
}
