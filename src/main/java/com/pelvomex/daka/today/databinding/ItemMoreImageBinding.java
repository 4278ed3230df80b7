/*
 * Gives typed access to imgPhoto and tvIndex in the item_more_image layout and static ways to get
 * an instance. Inflate overloads without a component fetch DataBindingUtil.getDefaultComponent()
 * and then call ViewDataBinding.inflateInternal with this layout id, while bind wraps a tree that
 * exists already; a subclass fills both fields in its constructor.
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
 * Binding for item_more_image: one puzzle slot, its photo or its number.
 */
public abstract class ItemMoreImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgPhoto;

  @NonNull
  public final TextView tvIndex;

  /**
   * Both views arrive already cast; _localFieldCount sets how many observable slots the base class
   * keeps.
   */
  protected ItemMoreImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgPhoto, TextView tvIndex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPhoto = imgPhoto;
    this.tvIndex = tvIndex;
  }

  @NonNull
  public static ItemMoreImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoreImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false only borrows root's layout params.
    return ViewDataBinding.<ItemMoreImageBinding>inflateInternal(inflater, R.layout.item_more_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMoreImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoreImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent: the returned root is unattached and its layout_ attributes are not resolved.
    return ViewDataBinding.<ItemMoreImageBinding>inflateInternal(inflater, R.layout.item_more_image, null, false, component);
  }

  public static ItemMoreImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMoreImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMoreImageBinding)bind(component, view, R.layout.item_more_image);
  }
}
