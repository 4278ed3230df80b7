/*
 * Gives typed access to the four views of the item_resolution layout, which are two text views and
 * two image views, and creates instances either by inflating that layout or by binding a view that
 * is already inflated. Every factory ends in the base class's bind or inflateInternal with the
 * item_resolution layout id, and the result is cast to this type. The overloads without a
 * component argument pass DataBindingUtil's default component. The view fields are final and set
 * once by the constructor, so a subclass must locate every view before it calls it.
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

public abstract class ItemResolutionBinding extends ViewDataBinding {
  // views
  @NonNull
  public final TextView resolutionTip;

  @NonNull
  public final TextView resolutionTitle;

  @NonNull
  public final ImageView selected;

  @NonNull
  public final ImageView vip;

  /**
   * _localFieldCount goes straight to the base class. The view arguments come in field order (tip,
   * title, selected, vip), so a subclass must pass them in that order and not in the layout's
   * order.
   */
  public ItemResolutionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView resolutionTip, TextView resolutionTitle, ImageView selected, ImageView vip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.resolutionTip = resolutionTip;
    this.resolutionTitle = resolutionTitle;
    this.selected = selected;
    this.vip = vip;
  }

  public static ItemResolutionBinding bind(@NonNull View view) {
    // Same as the two-argument bind below, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemResolutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemResolutionBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps a view that was already inflated from item_resolution instead of creating a new one,
    // so the view must really come from that layout.
    return (ItemResolutionBinding)bind(bindingComponent, view, R.layout.item_resolution);
  }

  @Deprecated
  @NonNull
  public static ItemResolutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // attachToRoot decides whether the new view is added to root. root may be null, as the
    // inflater-only form below shows.
    return (ItemResolutionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_resolution, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemResolutionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemResolutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and false, the layout's root parameters are not resolved against a container
    // and the view stays unattached. The caller must add the binding's root view itself.
    return (ItemResolutionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_resolution, null, false, bindingComponent);
  }
}
