/*
 * Holds typed references to the views of layout_template_architecture_1: a divider, an image view
 * and four TextViews. Its static factories inflate that layout or wrap an already inflated copy.
 * Each factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout
 * id, and the concrete subclass produced there fills the final fields once through the
 * constructor. The fields point into the tree whose root the base class keeps.
 */
package com.pelvomex.daka.today.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvomex.daka.today.R;

public abstract class LayoutTemplateArchitecture1Binding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvTime;

  /**
   * Despite its name, tvTitle is an AppCompatImageView, so TextView setters cannot be used on it.
   */
  @NonNull
  public final AppCompatImageView tvTitle;

  @NonNull
  public final TextView tvWeek;

  /**
   * Passes the root and the local field count to the base class, then stores each view unchanged.
   * Callers must follow this parameter order, which differs from the order of the ids in the
   * layout.
   */
  public LayoutTemplateArchitecture1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, TextView tvDate, TextView tvLocation, TextView tvTime,
      AppCompatImageView tvTitle, TextView tvWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.tvDate = tvDate;
    this.tvLocation = tvLocation;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvWeek = tvWeek;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, the parent only supplies
   * layout parameters and the caller adds the returned view.
   */
  @NonNull
  public static LayoutTemplateArchitecture1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so layout attributes on the root element are not resolved against any
   * container.
   */
  @NonNull
  public static LayoutTemplateArchitecture1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateArchitecture1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateArchitecture1Binding>inflateInternal(inflater, R.layout.layout_template_architecture_1, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateArchitecture1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateArchitecture1Binding>inflateInternal(inflater, R.layout.layout_template_architecture_1, null, false, component);
  }

  /**
   * Wraps a tree already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static LayoutTemplateArchitecture1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateArchitecture1Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutTemplateArchitecture1Binding)bind(component, view, R.layout.layout_template_architecture_1);
  }
}
