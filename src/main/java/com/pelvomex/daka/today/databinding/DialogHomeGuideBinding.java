/*
 * Exposes tvGuideTip and vHollow of the dialog_home_guide layout as public final fields, filled
 * once by DialogHomeGuideBindingImpl through the protected constructor. The inflate overloads end
 * in ViewDataBinding.inflateInternal with R.layout.dialog_home_guide, and the bind overloads look
 * up a view already inflated from it. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.pelvomex.daka.today.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvomex.daka.today.R;

/**
 * Binding for dialog_home_guide: the view over the hollow and the hint.
 */
public abstract class DialogHomeGuideBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvGuideTip;

  /**
   * Typed only as View, so callers get just the View API on it.
   */
  @NonNull
  public final View vHollow;

  protected DialogHomeGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvGuideTip, View vHollow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGuideTip = tvGuideTip;
    this.vHollow = vHollow;
  }

  @NonNull
  public static DialogHomeGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the new hierarchy to root; false leaves adding it to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHomeGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogHomeGuideBinding>inflateInternal(inflater, R.layout.dialog_home_guide, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHomeGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHomeGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root element's layout parameters have no parent to be
    // resolved against.
    return ViewDataBinding.<DialogHomeGuideBinding>inflateInternal(inflater, R.layout.dialog_home_guide, null, false, component);
  }

  public static DialogHomeGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHomeGuideBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogHomeGuideBinding)bind(component, view, R.layout.dialog_home_guide);
  }
}
