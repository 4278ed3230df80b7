/*
 * Holds imgClose and llFilters of the dialog_filter layout as public final fields and offers
 * static ways to inflate that layout or bind a view already inflated from it. All six factories
 * end in ViewDataBinding.inflateInternal or bind keyed on R.layout.dialog_filter, and those
 * without a component pass DataBindingUtil.getDefaultComponent(). DialogFilterBindingImpl supplies
 * both views through the protected constructor.
 */
package com.pelvomex.daka.today.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvomex.daka.today.R;

/**
 * The photo filter sheet: its close button and the row the filters are put in.
 */
public abstract class DialogFilterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LinearLayout llFilters;

  /**
   * Both views are set once here and never reassigned, so references taken from the fields stay
   * valid for the binding's life.
   */
  protected DialogFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgClose, LinearLayout llFilters) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.llFilters = llFilters;
  }

  @NonNull
  public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFilterBinding>inflateInternal(inflater, R.layout.dialog_filter, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false mean the caller adds the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<DialogFilterBinding>inflateInternal(inflater, R.layout.dialog_filter, null, false, component);
  }

  public static DialogFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFilterBinding)bind(component, view, R.layout.dialog_filter);
  }
}
