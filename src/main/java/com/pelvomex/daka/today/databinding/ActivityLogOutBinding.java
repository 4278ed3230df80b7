/*
 * Gives typed access to the two text views of the activity_log_out layout; no layout variable is
 * declared. The static inflate methods build the binding by inflating the layout, and the bind
 * methods wrap a root view that has already been inflated. A subclass passes the two views to the
 * protected constructor.
 */
package com.pelvomex.daka.today.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvomex.daka.today.R;

/**
 * Binding for activity_log_out: the warning text and the delete-account button.
 */
public abstract class ActivityLogOutBinding extends ViewDataBinding {
  /**
   * Typed as TextView, so any click handling goes through the ordinary View listener methods. Like
   * tvLogOutTip, it is final and set once in the constructor.
   */
  @NonNull
  public final TextView btnLogOut;

  @NonNull
  public final TextView tvLogOutTip;

  /**
   * The subclass must pass btnLogOut before tvLogOutTip; _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  protected ActivityLogOutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnLogOut, TextView tvLogOutTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogOut = btnLogOut;
    this.tvLogOutTip = tvLogOutTip;
  }

  /**
   * Uses the default component; root gives layout parameters and attachToRoot decides whether the
   * view is added to it.
   */
  @NonNull
  public static ActivityLogOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ActivityLogOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLogOutBinding>inflateInternal(inflater, R.layout.activity_log_out, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, leaving placement to the caller.
   */
  @NonNull
  public static ActivityLogOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityLogOutBinding>inflateInternal(inflater, R.layout.activity_log_out, null, false, component);
  }

  /**
   * The view should be the root of an inflated activity_log_out; the returned binding is cast to
   * this class.
   */
  public static ActivityLogOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLogOutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLogOutBinding)bind(component, view, R.layout.activity_log_out);
  }
}
