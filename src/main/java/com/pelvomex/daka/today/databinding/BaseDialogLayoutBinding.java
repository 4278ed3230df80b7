/*
 * Gives typed access to a layout whose one exposed view is a FrameLayout and offers static bind
 * and inflate entry points for it. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which call the ViewDataBinding
 * helpers with R.layout.base_dialog_layout and cast the result.
 */
package com.pelvomex.daka.today.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvomex.daka.today.R;

public abstract class BaseDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout outsideLayout;

  /**
   * The subclass passes the FrameLayout it found in the inflated tree; the field is final, so it
   * cannot be replaced later.
   */
  public BaseDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout outsideLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.outsideLayout = outsideLayout;
  }

  public static BaseDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static BaseDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from base_dialog_layout; the cast holds because that layout
    // id selects this binding type.
    return (BaseDialogLayoutBinding)bind(component, view, R.layout.base_dialog_layout);
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static BaseDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (BaseDialogLayoutBinding)inflateInternal(inflater, R.layout.base_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BaseDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static BaseDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root's layout attributes yield no
    // LayoutParams until the caller adds it to a parent.
    return (BaseDialogLayoutBinding)inflateInternal(inflater, R.layout.base_dialog_layout, null, false, component);
  }
}
