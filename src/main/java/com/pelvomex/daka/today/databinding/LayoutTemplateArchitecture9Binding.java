/*
 * Binds six views of the layout_template_architecture_9 layout to public fields, and offers static
 * factories to get such a binding. The inflate variants build the layout, and the bind variants
 * wrap an existing root inflated from it. Variants without a component argument use
 * DataBindingUtil.getDefaultComponent() and defer to the deprecated variants that take one. All of
 * them end in a ViewDataBinding helper that picks the concrete subclass by layout id, and that
 * subclass supplies the views passed to the constructor.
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

public abstract class LayoutTemplateArchitecture9Binding extends ViewDataBinding {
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
   * Stores the already found views; _localFieldCount sizes the base class's observer tracking.
   */
  public LayoutTemplateArchitecture9Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tip1, TextView tip1Title, TextView tip2, TextView tip2Title,
      TextView tip3, ConstraintLayout topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tip1 = tip1;
    this.tip1Title = tip1Title;
    this.tip2 = tip2;
    this.tip2Title = tip2Title;
    this.tip3 = tip3;
    this.topBar = topBar;
  }

  @NonNull
  public static LayoutTemplateArchitecture9Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the returned root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateArchitecture9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateArchitecture9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to the inflater; the binding always wraps the layout's own
    // root view.
    return ViewDataBinding.<LayoutTemplateArchitecture9Binding>inflateInternal(inflater, R.layout.layout_template_architecture_9, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateArchitecture9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateArchitecture9Binding>inflateInternal(inflater, R.layout.layout_template_architecture_9, null, false, component);
  }

  public static LayoutTemplateArchitecture9Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateArchitecture9Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root of a layout_template_architecture_9 tree; another view makes the cast fail.
    return (LayoutTemplateArchitecture9Binding)bind(component, view, R.layout.layout_template_architecture_9);
  }
}
