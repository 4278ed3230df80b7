/*
 * Gives typed access to the ten views of the window_image_more_select layout. These are four
 * LinearLayout options, two TickerView counters, two icons and two text tips. Every bind and
 * inflate overload reaches one of two inherited helpers with this layout's resource id. Overloads
 * without a component use the default one, and the single-argument inflate uses no parent and no
 * attach. A concrete subclass resolves the views from the inflated tree and passes them to the
 * constructor in the declared order.
 */
package com.pelvomex.daka.today.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.robinhood.ticker.TickerView;
import com.pelvomex.daka.today.R;

public abstract class WindowImageMoreSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView add;

  @NonNull
  public final TickerView completeNum;

  @NonNull
  public final LinearLayout imageMoreType1;

  @NonNull
  public final LinearLayout imageMoreType2;

  @NonNull
  public final LinearLayout imageMoreType3;

  @NonNull
  public final LinearLayout imageMoreType4;

  @NonNull
  public final TickerView maxNum;

  @NonNull
  public final ImageView miu;

  @NonNull
  public final TextView tip1;

  @NonNull
  public final TextView tip2;

  /**
   * Ten views are stored in parameter order: add, completeNum, imageMoreType1 to imageMoreType4,
   * maxNum, miu, tip1, tip2. The concrete subclass must pass them in this same order.
   */
  public WindowImageMoreSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView add, TickerView completeNum, LinearLayout imageMoreType1,
      LinearLayout imageMoreType2, LinearLayout imageMoreType3, LinearLayout imageMoreType4,
      TickerView maxNum, ImageView miu, TextView tip1, TextView tip2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.completeNum = completeNum;
    this.imageMoreType1 = imageMoreType1;
    this.imageMoreType2 = imageMoreType2;
    this.imageMoreType3 = imageMoreType3;
    this.imageMoreType4 = imageMoreType4;
    this.maxNum = maxNum;
    this.miu = miu;
    this.tip1 = tip1;
    this.tip2 = tip2;
  }

  /**
   * Wraps an already inflated view of this layout, using the default component.
   */
  public static WindowImageMoreSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WindowImageMoreSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowImageMoreSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the helper producing the binding class registered for
    // R.layout.window_image_more_select.
    return (WindowImageMoreSelectBinding)bind(component, view, R.layout.window_image_more_select);
  }

  @Deprecated
  @NonNull
  public static WindowImageMoreSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. In either case root supplies
    // the layout params.
    return (WindowImageMoreSelectBinding)inflateInternal(inflater, R.layout.window_image_more_select, root, attachToRoot, component);
  }

  @NonNull
  public static WindowImageMoreSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller adds the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WindowImageMoreSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with no attach leaves the root view without parent layout params.
    return (WindowImageMoreSelectBinding)inflateInternal(inflater, R.layout.window_image_more_select, null, false, component);
  }
}
