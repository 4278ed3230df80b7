/*
 * Exposes imgDelay0, imgDelay3 and imgDelay7 of the dialog_option_delay layout as public final
 * fields and offers static factories to inflate that layout or bind a view inflated from it. Each
 * factory ends in ViewDataBinding.inflateInternal or bind with R.layout.dialog_option_delay;
 * overloads without a component supply DataBindingUtil.getDefaultComponent().
 * DialogOptionDelayBindingImpl fills the three fields once through the protected constructor.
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

import com.pelvomex.daka.today.R;

/**
 * Binding for dialog_option_delay: the three self-timer choices.
 */
public abstract class DialogOptionDelayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgDelay0;

  @NonNull
  public final ImageView imgDelay3;

  @NonNull
  public final ImageView imgDelay7;

  /**
   * All three parameters are ImageView, so a swapped argument compiles and assigns the wrong view.
   */
  protected DialogOptionDelayBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgDelay0, ImageView imgDelay3, ImageView imgDelay7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDelay0 = imgDelay0;
    this.imgDelay3 = imgDelay3;
    this.imgDelay7 = imgDelay7;
  }

  @NonNull
  public static DialogOptionDelayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the hierarchy is added to root; otherwise the caller adds it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static DialogOptionDelayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOptionDelayBinding>inflateInternal(inflater, R.layout.dialog_option_delay, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOptionDelayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOptionDelayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent with attachToRoot false: the returned root is not in any hierarchy yet.
    return ViewDataBinding.<DialogOptionDelayBinding>inflateInternal(inflater, R.layout.dialog_option_delay, null, false, component);
  }

  /**
   * The view must come from dialog_option_delay, as bind keys its lookup on that layout id.
   */
  public static DialogOptionDelayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOptionDelayBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogOptionDelayBinding)bind(component, view, R.layout.dialog_option_delay);
  }
}
