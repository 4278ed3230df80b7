/*
 * Exposes the views of layout_template_check_6: a ConstraintLayout top bar, three tip text views,
 * and titles for the first two tips. Each static inflate and bind method routes to
 * ViewDataBinding.inflateInternal or bind with this one layout id. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(); the deprecated ones take the component as a
 * plain Object.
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

public abstract class LayoutTemplateCheck6Binding extends ViewDataBinding {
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
   * Parameters are in alphabetical order by field name, not in the slot order the subclass uses to
   * find views. Callers must therefore match each view to its parameter by name, not by position.
   */
  public LayoutTemplateCheck6Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tip1, TextView tip1Title, TextView tip2, TextView tip2Title, TextView tip3,
      ConstraintLayout topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    // All six fields are final and set only here, so the same views stay reachable after
    // inflation.
    this.tip1 = tip1;
    this.tip1Title = tip1Title;
    this.tip2 = tip2;
    this.tip2Title = tip2Title;
    this.tip3 = tip3;
    this.topBar = topBar;
  }

  @NonNull
  public static LayoutTemplateCheck6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateCheck6Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateCheck6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the inflated root is added to root; when it is false, root only
    // lends layout params.
    return ViewDataBinding.<LayoutTemplateCheck6Binding>inflateInternal(inflater, R.layout.layout_template_check_6, root, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateCheck6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false yields a detached root that has no layout params from a parent.
    return ViewDataBinding.<LayoutTemplateCheck6Binding>inflateInternal(inflater, R.layout.layout_template_check_6, null, false, component);
  }

  public static LayoutTemplateCheck6Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateCheck6Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that is the root of layout_template_check_6.
    return (LayoutTemplateCheck6Binding)bind(component, view, R.layout.layout_template_check_6);
  }
}
