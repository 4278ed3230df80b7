/*
 * Exposes the close icon, the prefix list and the title of the window_city_prefix layout as typed
 * fields. Every static entry point reaches either the inherited bind helper or inflateInternal
 * with this layout's id. The shorter overloads differ only in supplying the default component, or
 * a null parent with no attach.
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

public abstract class WindowCityPrefixBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final RecyclerView rvPrefixList;

  @NonNull
  public final TextView title;

  /**
   * The parameter order here is the order the concrete subclass must follow when it passes views
   * from its slot array.
   */
  public WindowCityPrefixBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, RecyclerView rvPrefixList, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.rvPrefixList = rvPrefixList;
    this.title = title;
  }

  /**
   * Wraps an already inflated view of this layout, using the default component.
   */
  public static WindowCityPrefixBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WindowCityPrefixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot as true adds the inflated tree to root, which then needs to be non-null
    // for the attach to happen.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowCityPrefixBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the helper resolving the binding class from R.layout.window_city_prefix.
    return (WindowCityPrefixBinding)bind(component, view, R.layout.window_city_prefix);
  }

  @Deprecated
  @NonNull
  public static WindowCityPrefixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (WindowCityPrefixBinding)inflateInternal(inflater, R.layout.window_city_prefix, root, attachToRoot, component);
  }

  @NonNull
  public static WindowCityPrefixBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, leaving placement of the returned root to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WindowCityPrefixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (WindowCityPrefixBinding)inflateInternal(inflater, R.layout.window_city_prefix, null, false, component);
  }
}
