/*
 * Exposes the check mark and the format text of a listitem_time_format row as typed fields, and
 * offers the ways to obtain a binding for it. Both public inflate overloads forward
 * DataBindingUtil's default component to deprecated variants that inflate through
 * ViewDataBinding.inflateInternal. bind wraps a row view that already exists. All of these name
 * the same layout id.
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
 * A time format to choose, ticked when chosen.
 */
public abstract class ListitemTimeFormatBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final TextView tvFormat;

  /**
   * The subclass passes the image first and the text second. The base type only stores them.
   */
  protected ListitemTimeFormatBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgCheck, TextView tvFormat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCheck = imgCheck;
    this.tvFormat = tvFormat;
  }

  @NonNull
  public static ListitemTimeFormatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemTimeFormatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root provides layout params, and attachToRoot decides whether the new row is added to root
    // now or returned detached.
    return ViewDataBinding.<ListitemTimeFormatBinding>inflateInternal(inflater, R.layout.listitem_time_format, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemTimeFormatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemTimeFormatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent, so the row's own layout params are not applied until it is added
    // somewhere.
    return ViewDataBinding.<ListitemTimeFormatBinding>inflateInternal(inflater, R.layout.listitem_time_format, null, false, component);
  }

  public static ListitemTimeFormatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemTimeFormatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view is the root of a listitem_time_format row.
    return (ListitemTimeFormatBinding)bind(component, view, R.layout.listitem_time_format);
  }
}
