/*
 * Holds typed references to four views of a layout, an ImageView, a RecyclerView and two
 * TextViews, and offers static bind and inflate entry points for it. Overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the deprecated ones, which call the
 * ViewDataBinding helpers with R.layout.dialog_city_prefix and cast the result.
 */
package com.pelvomex.daka.today.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvomex.daka.today.R;

public abstract class DialogCityPrefixBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final RecyclerView rvPrefixList;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvCurrentPrefix;

  /**
   * The two TextView arguments share a type, so a subclass that swapped tvConfirm and
   * tvCurrentPrefix would still compile; position is the only check.
   */
  public DialogCityPrefixBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose, RecyclerView rvPrefixList, TextView tvConfirm, TextView tvCurrentPrefix) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.rvPrefixList = rvPrefixList;
    this.tvConfirm = tvConfirm;
    this.tvCurrentPrefix = tvCurrentPrefix;
  }

  public static DialogCityPrefixBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCityPrefixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the inflated view is
    // added to root or root only supplies LayoutParams.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static DialogCityPrefixBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from dialog_city_prefix for the cast to hold.
    return (DialogCityPrefixBinding)bind(component, view, R.layout.dialog_city_prefix);
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static DialogCityPrefixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogCityPrefixBinding)inflateInternal(inflater, R.layout.dialog_city_prefix, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCityPrefixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static DialogCityPrefixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the root view itself.
    return (DialogCityPrefixBinding)inflateInternal(inflater, R.layout.dialog_city_prefix, null, false, component);
  }
}
