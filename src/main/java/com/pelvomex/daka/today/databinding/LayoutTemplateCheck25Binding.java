/*
 * Declares typed references to eight views of layout_template_check_25, two LinearLayouts, five
 * TextViews and a ShadowLayout, along with the static methods that create or attach them.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent() to a deprecated
 * overload. That overload calls ViewDataBinding.inflateInternal or bind with the layout id and
 * returns a concrete subclass, whose constructor fills these fields in one pass.
 */
package com.pelvomex.daka.today.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;

public abstract class LayoutTemplateCheck25Binding extends ViewDataBinding {
  /**
   * Final and set only in the constructor, so every view is ready once inflate or bind returns.
   */
  @NonNull
  public final LinearLayout lin1;

  @NonNull
  public final LinearLayout lin3;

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
  public final ShadowLayout topBar;

  /**
   * _localFieldCount is the number of observable fields the superclass tracks. Subclasses must
   * pass the views in exactly this parameter order, which differs from the layout's slot order.
   */
  public LayoutTemplateCheck25Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lin1, LinearLayout lin3, TextView tip1, TextView tip1Title, TextView tip2,
      TextView tip2Title, TextView tip3, ShadowLayout topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lin1 = lin1;
    this.lin3 = lin3;
    this.tip1 = tip1;
    this.tip1Title = tip1Title;
    this.tip2 = tip2;
    this.tip2Title = tip2Title;
    this.tip3 = tip3;
    this.topBar = topBar;
  }

  @NonNull
  public static LayoutTemplateCheck25Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root gives layout params, and attachToRoot decides whether the
    // inflated view joins it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateCheck25Binding inflate(@NonNull LayoutInflater inflater) {
    // Ends in the overload below with no parent and attachToRoot false, so the caller attaches the
    // returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateCheck25Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateCheck25Binding>inflateInternal(inflater, com.pelvomex.daka.today.R.layout.layout_template_check_25, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateCheck25Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateCheck25Binding>inflateInternal(inflater, com.pelvomex.daka.today.R.layout.layout_template_check_25, null, false, component);
  }

  public static LayoutTemplateCheck25Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateCheck25Binding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an already inflated root rather than inflating; the cast narrows the library's
    // generic result.
    return (LayoutTemplateCheck25Binding)bind(component, view, com.pelvomex.daka.today.R.layout.layout_template_check_25);
  }
}
