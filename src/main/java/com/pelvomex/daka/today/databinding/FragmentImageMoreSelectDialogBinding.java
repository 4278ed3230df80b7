/*
 * Exposes the views of fragment_image_more_select_dialog as typed fields: four LinearLayout rows,
 * two TickerView counters, the add and miu images and two tip texts. Callers get an instance
 * through the inflate overloads, which resolve the default component when none is given and then
 * inflate this layout id, or through bind for a view already in place. The concrete subclass fills
 * every field in its constructor, so after inflate or bind returns each field refers to a view in
 * the returned tree.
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

import com.pelvomex.daka.today.R;
import com.robinhood.ticker.TickerView;

/**
 * Binding for fragment_image_more_select_dialog: the four layout rows, the two counters, add and minus.
 */
public abstract class FragmentImageMoreSelectDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView add;

  /**
   * completeNum and maxNum are TickerView from com.robinhood.ticker, which is not a TextView, so
   * they take text through that class's own methods.
   */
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
   * The ten views arrive already cast and in alphabetical field order, which is not the order of
   * their slots in the layout.
   */
  protected FragmentImageMoreSelectDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView add, TickerView completeNum, LinearLayout imageMoreType1, LinearLayout imageMoreType2, LinearLayout imageMoreType3, LinearLayout imageMoreType4, TickerView maxNum, ImageView miu, TextView tip1, TextView tip2) {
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

  @NonNull
  public static FragmentImageMoreSelectDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Resolves the default component, which is null unless the app set one, and passes it on.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImageMoreSelectDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentImageMoreSelectDialogBinding>inflateInternal(inflater, R.layout.fragment_image_more_select_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentImageMoreSelectDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and attachToRoot false: the caller adds the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImageMoreSelectDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentImageMoreSelectDialogBinding>inflateInternal(inflater, R.layout.fragment_image_more_select_dialog, null, false, component);
  }

  public static FragmentImageMoreSelectDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentImageMoreSelectDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentImageMoreSelectDialogBinding)bind(component, view, R.layout.fragment_image_more_select_dialog);
  }
}
