/*
 * Holds typed references to five text views and a top bar container from the
 * layout_template_transport_7 layout, together with static factories that build a binding for that
 * layout. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout's id,
 * and both bind overloads end in ViewDataBinding.bind, so callers never pass the layout id
 * themselves. Overloads without a component argument use DataBindingUtil.getDefaultComponent().
 * LayoutTemplateTransport7BindingImpl finds the views and passes them to the constructor.
 */
package com.pelvomex.daka.today.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvomex.daka.today.R;

public abstract class LayoutTemplateTransport7Binding extends ViewDataBinding {
  @NonNull
  public final TextView tip1;

  @NonNull
  public final TextView tip1Title;

  @NonNull
  public final TextView tip2;

  @NonNull
  public final TextView tip2Title;

  @NonNull
  public final TextView tip3;

  @NonNull
  public final ConstraintLayout topBar;

  /**
   * Stores the views found by the subclass; the fields are final, so these references stay fixed
   * for the binding's lifetime, and the first three arguments go straight to ViewDataBinding.
   */
  public LayoutTemplateTransport7Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tip1, TextView tip1Title, TextView tip2, TextView tip2Title, TextView tip3,
      ConstraintLayout topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tip1 = tip1;
    this.tip1Title = tip1Title;
    this.tip2 = tip2;
    this.tip2Title = tip2Title;
    this.tip3 = tip3;
    this.topBar = topBar;
  }

  /**
   * Even when attachToRoot is false, a non-null root still supplies layout parameters to the
   * inflated root view, as LayoutInflater does.
   */
  @NonNull
  public static LayoutTemplateTransport7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateTransport7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateTransport7Binding>inflateInternal(inflater, R.layout.layout_template_transport_7, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * view hierarchy itself.
   */
  @NonNull
  public static LayoutTemplateTransport7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateTransport7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateTransport7Binding>inflateInternal(inflater, R.layout.layout_template_transport_7, null, false, component);
  }

  /**
   * Wraps a view already inflated from layout_template_transport_7, and the cast in the
   * two-argument form relies on the view really coming from this layout.
   */
  public static LayoutTemplateTransport7Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateTransport7Binding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutTemplateTransport7Binding)bind(component, view, R.layout.layout_template_transport_7);
  }
}
