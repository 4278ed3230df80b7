/*
 * Holds a typed reference to layout_template_check_29, whose only bound view is an
 * AutoSizeImageView exposed as topIc. A subclass supplies that view through the constructor. The
 * static inflate and bind methods are the way to get an instance. The component-free overloads
 * fetch DataBindingUtil's default component and forward to the overloads that inflate the layout
 * via inflateInternal, or that wrap an already-inflated view.
 */
package com.pelvomex.daka.today.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvomex.daka.today.R;
import com.pelvomex.daka.today.widget.AutoSizeImageView;

public abstract class LayoutTemplateCheck29Binding extends ViewDataBinding {
  @NonNull
  public final AutoSizeImageView topIc;

  /**
   * topIc is set once here and never reassigned; _localFieldCount is how many observable fields
   * the subclass watches.
   */
  public LayoutTemplateCheck29Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoSizeImageView topIc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topIc = topIc;
  }

  @NonNull
  public static LayoutTemplateCheck29Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root supplies only layout params and does not take the inflated
    // view as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateCheck29Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateCheck29Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding linked to its root view, cast to this type.
    return ViewDataBinding.<LayoutTemplateCheck29Binding>inflateInternal(inflater, R.layout.layout_template_check_29, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateCheck29Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null parent and no attaching.
    return ViewDataBinding.<LayoutTemplateCheck29Binding>inflateInternal(inflater, R.layout.layout_template_check_29, null, false, component);
  }

  public static LayoutTemplateCheck29Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateCheck29Binding bind(@NonNull View view, @Nullable Object component) {
    // view must come from layout_template_check_29; its binding is returned cast to this type.
    return (LayoutTemplateCheck29Binding)bind(component, view, R.layout.layout_template_check_29);
  }
}
