/*
 * Holds typed references to the views of layout_template_check_28: two LinearLayout rows, five
 * TextViews and a ShadowLayout top bar. A subclass passes them all in once through the
 * constructor. Callers obtain an instance through the static methods. inflate without a component
 * uses DataBindingUtil's default one and forwards to the component-taking overload, which inflates
 * layout_template_check_28 via inflateInternal. bind instead wraps a view tree that was already
 * inflated from that layout.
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
import com.pelvomex.daka.today.R;

public abstract class LayoutTemplateCheck28Binding extends ViewDataBinding {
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
   * The view parameters are listed in name order, and the subclass's casts must follow it exactly.
   * _localFieldCount is how many observable fields that subclass watches.
   */
  public LayoutTemplateCheck28Binding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static LayoutTemplateCheck28Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false lends its layout params to the inflated view without
    // adding it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateCheck28Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout params are not resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateCheck28Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the resource and hands back the binding tied to the new root, cast
    // to this type.
    return ViewDataBinding.<LayoutTemplateCheck28Binding>inflateInternal(inflater, R.layout.layout_template_check_28, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateCheck28Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument overload with a null parent and attachToRoot false.
    return ViewDataBinding.<LayoutTemplateCheck28Binding>inflateInternal(inflater, R.layout.layout_template_check_28, null, false, component);
  }

  public static LayoutTemplateCheck28Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateCheck28Binding bind(@NonNull View view, @Nullable Object component) {
    // view must have been inflated from layout_template_check_28; its binding is returned cast to
    // this type.
    return (LayoutTemplateCheck28Binding)bind(component, view, R.layout.layout_template_check_28);
  }
}
