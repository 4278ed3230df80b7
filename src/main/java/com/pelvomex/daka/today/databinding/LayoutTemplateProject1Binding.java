/*
 * Exposes five text views of one layout and the static ways to obtain the binding for it.
 * Overloads without a component resolve DataBindingUtil.getDefaultComponent() and delegate to
 * deprecated overloads. Those either inflate R.layout.layout_template_project_1 through
 * inflateInternal or wrap an existing view through the shared bind. The fields are final and
 * assigned only in the constructor.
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
 * Binding for layout_template_project_1, holding the views its template view uses.
 */
public abstract class LayoutTemplateProject1Binding extends ViewDataBinding {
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
   * Views are stored in the order given, so a subclass must pass them as tip1, tip1Title, tip2,
   * tip2Title, tip3. All five are TextView, so a wrong order would still compile.
   */
  public LayoutTemplateProject1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tip1, TextView tip1Title, TextView tip2, TextView tip2Title, TextView tip3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tip1 = tip1;
    this.tip1Title = tip1Title;
    this.tip2 = tip2;
    this.tip2Title = tip2Title;
    this.tip3 = tip3;
  }

  @NonNull
  public static LayoutTemplateProject1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateProject1Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to a null parent and no attaching, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateProject1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateProject1Binding>inflateInternal(inflater, R.layout.layout_template_project_1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateProject1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back unattached and no parent-made
    // layout parameters are set on it.
    return ViewDataBinding.<LayoutTemplateProject1Binding>inflateInternal(inflater, R.layout.layout_template_project_1, null, false, component);
  }

  public static LayoutTemplateProject1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateProject1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The shared bind returns the general binding type, so the result is cast to this one.
    return (LayoutTemplateProject1Binding)bind(component, view, R.layout.layout_template_project_1);
  }
}
