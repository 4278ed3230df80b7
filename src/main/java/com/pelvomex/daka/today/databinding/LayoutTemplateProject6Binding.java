/*
 * Exposes the title and tip text views and the top bar of layout_template_project_6 as final
 * fields, with static factories that inflate that layout or bind to an existing inflation.
 * Factories without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads, which call into ViewDataBinding. The constructor stores views that a
 * subclass has already located, and the fields never change afterward.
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

public abstract class LayoutTemplateProject6Binding extends ViewDataBinding {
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
   * Sends the component, root and observed-field count to ViewDataBinding, then records the six
   * views in the order the subclass passes them.
   */
  public LayoutTemplateProject6Binding(Object _bindingComponent, View _root, int _localFieldCount,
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

  @NonNull
  public static LayoutTemplateProject6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateProject6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers pick only the parent and whether to attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateProject6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_template_project_6 under the parent; with attachToRoot false the parent only
    // shapes layout parameters and the root is not added.
    return ViewDataBinding.<LayoutTemplateProject6Binding>inflateInternal(inflater, R.layout.layout_template_project_6, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateProject6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the caller owns adding the returned root to a hierarchy.
    return ViewDataBinding.<LayoutTemplateProject6Binding>inflateInternal(inflater, R.layout.layout_template_project_6, null, false, component);
  }

  public static LayoutTemplateProject6Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateProject6Binding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a layout_template_project_6 inflation and casts the binding looked up
    // for it to this type.
    return (LayoutTemplateProject6Binding)bind(component, view, R.layout.layout_template_project_6);
  }
}
