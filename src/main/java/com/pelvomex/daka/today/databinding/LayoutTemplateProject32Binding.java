/*
 * Holds sixteen typed views of one layout: two ConstraintLayouts, two LinearLayouts, an ImageView
 * and eleven TextViews. It also provides the static ways to obtain the binding. inflate without a
 * component and bind both fill in DataBindingUtil.getDefaultComponent() and delegate to deprecated
 * overloads. Those inflate R.layout.layout_template_project_32 through inflateInternal or wrap an
 * existing view through the shared bind. The fields are final and set only in the constructor.
 */
package com.pelvomex.daka.today.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvomex.daka.today.R;

/**
 * Binding for layout_template_project_32, holding the views its Impl resolves.
 */
public abstract class LayoutTemplateProject32Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomBar;

  @NonNull
  public final LinearLayout contentContainer;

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
  public final TextView tip3Title;

  @NonNull
  public final TextView tip4;

  @NonNull
  public final TextView tip4Title;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final ImageView topBg;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final LinearLayout tvTimeContainer;

  /**
   * The sixteen views arrive in the alphabetical order of their field names and are stored
   * unchanged. Most share the TextView type, so a subclass that swaps two of them still compiles
   * but wires fields to the wrong views.
   */
  public LayoutTemplateProject32Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomBar, LinearLayout contentContainer, TextView tip1, TextView tip1Title,
      TextView tip2, TextView tip2Title, TextView tip3, TextView tip3Title, TextView tip4,
      TextView tip4Title, TextView title, ConstraintLayout topBar, ImageView topBg,
      TextView tvDate, TextView tvTime, LinearLayout tvTimeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBar = bottomBar;
    this.contentContainer = contentContainer;
    this.tip1 = tip1;
    this.tip1Title = tip1Title;
    this.tip2 = tip2;
    this.tip2Title = tip2Title;
    this.tip3 = tip3;
    this.tip3Title = tip3Title;
    this.tip4 = tip4;
    this.tip4Title = tip4Title;
    this.title = title;
    this.topBar = topBar;
    this.topBg = topBg;
    this.tvDate = tvDate;
    this.tvTime = tvTime;
    this.tvTimeContainer = tvTimeContainer;
  }

  @NonNull
  public static LayoutTemplateProject32Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and only supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateProject32Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and attachToRoot false, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateProject32Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_template_project_32 under root, attaching it only when
    // attachToRoot is true, and returns the binding for it.
    return ViewDataBinding.<LayoutTemplateProject32Binding>inflateInternal(inflater, R.layout.layout_template_project_32, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateProject32Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given here, so the root is returned detached.
    return ViewDataBinding.<LayoutTemplateProject32Binding>inflateInternal(inflater, R.layout.layout_template_project_32, null, false, component);
  }

  public static LayoutTemplateProject32Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateProject32Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The shared bind returns the general binding type, hence the cast.
    return (LayoutTemplateProject32Binding)bind(component, view, R.layout.layout_template_project_32);
  }
}
