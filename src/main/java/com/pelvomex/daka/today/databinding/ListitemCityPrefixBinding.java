/*
 * Holds the tick image and prefix text of listitem_city_prefix and offers static ways to inflate
 * or bind it. The overloads that take no component pass DataBindingUtil's default component to the
 * deprecated overloads. Those inflate the layout through ViewDataBinding.inflateInternal or look
 * up the binding of an existing view.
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

import com.pelvomex.daka.today.R;

/**
 * A place prefix to choose, ticked when chosen.
 */
public abstract class ListitemCityPrefixBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final TextView tvPrefix;

  /**
   * Protected, so only subclasses such as the implementation can build one, passing the views they
   * have already found.
   */
  protected ListitemCityPrefixBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgCheck, TextView tvPrefix) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCheck = imgCheck;
    this.tvPrefix = tvPrefix;
  }

  @NonNull
  public static ListitemCityPrefixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component; root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemCityPrefixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The view is attached to root only if attachToRoot is true, and the binding for it is
    // returned.
    return ViewDataBinding.<ListitemCityPrefixBinding>inflateInternal(inflater, R.layout.listitem_city_prefix, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemCityPrefixBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component for a parentless inflate.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemCityPrefixBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach false gives a detached row.
    return ViewDataBinding.<ListitemCityPrefixBinding>inflateInternal(inflater, R.layout.listitem_city_prefix, null, false, component);
  }

  public static ListitemCityPrefixBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemCityPrefixBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on this layout id giving this type of binding.
    return (ListitemCityPrefixBinding)bind(component, view, R.layout.listitem_city_prefix);
  }
}
