/*
 * Exposes the views of layout_template_project_41 as final fields and offers static factories that
 * either inflate that layout or attach to a view already inflated from it. Each overload without a
 * component argument fetches DataBindingUtil.getDefaultComponent() and hands it to the overload
 * that takes one. That leaves the two deprecated overloads and the component form of bind as the
 * only places that call into ViewDataBinding. A concrete subclass supplies the views to the
 * constructor, which only stores them, so the fields stay fixed for the binding's lifetime.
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

public abstract class LayoutTemplateProject41Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentContainer;

  @NonNull
  public final TextView timeTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final ImageView topBg;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvLocationTitle;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final LinearLayout tvTimeContainer;

  /**
   * Passes the component, root view and count of observed local fields up to ViewDataBinding, then
   * stores each view unchanged. Which found view arrives in which parameter is decided entirely by
   * the subclass.
   */
  public LayoutTemplateProject41Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentContainer, TextView timeTitle, TextView title, ConstraintLayout topBar,
      ImageView topBg, TextView tvDate, TextView tvLocation, TextView tvLocationTitle,
      TextView tvTime, LinearLayout tvTimeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentContainer = contentContainer;
    this.timeTitle = timeTitle;
    this.title = title;
    this.topBar = topBar;
    this.topBg = topBg;
    this.tvDate = tvDate;
    this.tvLocation = tvLocation;
    this.tvLocationTitle = tvLocationTitle;
    this.tvTime = tvTime;
    this.tvTimeContainer = tvTimeContainer;
  }

  @NonNull
  public static LayoutTemplateProject41Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateProject41Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root may be null; when it is given with attachToRoot false, LayoutInflater uses it only
    // for layout parameters and the caller still has to add the returned root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateProject41Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateProject41Binding>inflateInternal(inflater, R.layout.layout_template_project_41, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateProject41Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the inflated root belongs to no hierarchy
    // until the caller adds it.
    return ViewDataBinding.<LayoutTemplateProject41Binding>inflateInternal(inflater, R.layout.layout_template_project_41, null, false, component);
  }

  public static LayoutTemplateProject41Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateProject41Binding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a view tree inflated from layout_template_project_41 and casts whatever
    // binding the lookup returns to this type.
    return (LayoutTemplateProject41Binding)bind(component, view, R.layout.layout_template_project_41);
  }
}
