/*
 * Gives the resolution screen typed access to its back button and resolution list. The inflate
 * overloads funnel into inflateInternal with activity_resolution, and the bind overloads into the
 * library's bind. Overloads without a component pass DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.pelvomex.daka.today.R;

/**
 * Binding for activity_resolution: the back button and the list of resolutions.
 */
public abstract class ActivityResolutionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView rvResolution;

  /**
   * The concrete subclass supplies both views already cast, and the two final fields are set once
   * here.
   */
  protected ActivityResolutionBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgBack, RecyclerView rvResolution) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.rvResolution = rvResolution;
  }

  /**
   * With attachToRoot false, root only supplies layout params; with true, the inflated root is
   * also added to root.
   */
  @NonNull
  public static ActivityResolutionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ActivityResolutionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityResolutionBinding>inflateInternal(inflater, R.layout.activity_resolution, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResolutionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing a null parent and false means the root's layout_ attributes are not resolved against
   * any parent.
   */
  @NonNull
  @Deprecated
  public static ActivityResolutionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityResolutionBinding>inflateInternal(inflater, R.layout.activity_resolution, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_resolution layout.
   */
  public static ActivityResolutionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResolutionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding that was created for
    // activity_resolution.
    return (ActivityResolutionBinding)bind(component, view, R.layout.activity_resolution);
  }
}
