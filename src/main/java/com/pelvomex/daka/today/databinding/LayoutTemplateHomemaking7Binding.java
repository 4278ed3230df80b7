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
 * Binding for layout_template_homemaking_7, holding the views its template view uses.
 */
public abstract class LayoutTemplateHomemaking7Binding extends ViewDataBinding {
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

  /**
   * Each view is stored as given. The subclass passes tip1 and tip2 before their titles, so
   * changing this parameter order means changing that call too.
   */
  public LayoutTemplateHomemaking7Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tip1, TextView tip1Title, TextView tip2, TextView tip2Title,
      TextView tip3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tip1 = tip1;
    this.tip1Title = tip1Title;
    this.tip2 = tip2;
    this.tip2Title = tip2Title;
    this.tip3 = tip3;
  }

  @NonNull
  public static LayoutTemplateHomemaking7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateHomemaking7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateHomemaking7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the layout is attached under root. Otherwise root only supplies
    // layout parameters to the new root view.
    return ViewDataBinding.<LayoutTemplateHomemaking7Binding>inflateInternal(inflater, R.layout.layout_template_homemaking_7, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateHomemaking7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attaching, so the root view has no container layout parameters.
    return ViewDataBinding.<LayoutTemplateHomemaking7Binding>inflateInternal(inflater, R.layout.layout_template_homemaking_7, null, false, component);
  }

  public static LayoutTemplateHomemaking7Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateHomemaking7Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds view against the homemaking_7 layout id and casts the binding returned to this type.
    return (LayoutTemplateHomemaking7Binding)bind(component, view, R.layout.layout_template_homemaking_7);
  }
}
