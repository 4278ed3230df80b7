/*
 * Holds final references to nine views of layout_template_clock_in_1: two ConstraintLayouts, a
 * plain View, an ImageView, four TextViews and the ShadowLayout slClockIn. The inflate overloads
 * create the views from R.layout.layout_template_clock_in_1, and the bind overloads wrap an
 * existing tree. The short forms supply DataBindingUtil's default component and delegate to
 * deprecated forms that call ViewDataBinding.
 */
package com.pelvomex.daka.today.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;
import com.pelvomex.daka.today.R;

public abstract class LayoutTemplateClockIn1Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLocation;

  @NonNull
  public final ConstraintLayout clNote;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivClockIn;

  @NonNull
  public final ShadowLayout slClockIn;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvTime;

  /**
   * The caller must keep this parameter order, because clLocation and clNote share a type, as do
   * the four TextViews, so a swap compiles yet fills the wrong fields.
   */
  public LayoutTemplateClockIn1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clLocation, ConstraintLayout clNote, View divider,
      ImageView ivClockIn, ShadowLayout slClockIn, TextView tvCommit, TextView tvDate,
      TextView tvLocation, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLocation = clLocation;
    this.clNote = clNote;
    this.divider = divider;
    this.ivClockIn = ivClockIn;
    this.slClockIn = slClockIn;
    this.tvCommit = tvCommit;
    this.tvDate = tvDate;
    this.tvLocation = tvLocation;
    this.tvTime = tvTime;
  }

  @NonNull
  public static LayoutTemplateClockIn1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateClockIn1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root is returned detached.
    return ViewDataBinding.<LayoutTemplateClockIn1Binding>inflateInternal(inflater, R.layout.layout_template_clock_in_1, null, false, component);
  }

  @NonNull
  public static LayoutTemplateClockIn1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateClockIn1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when given, supplies layout parameters, and it receives the tree only if attachToRoot
    // is true.
    return ViewDataBinding.<LayoutTemplateClockIn1Binding>inflateInternal(inflater, R.layout.layout_template_clock_in_1, root, attachToRoot, component);
  }

  public static LayoutTemplateClockIn1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateClockIn1Binding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of layout_template_clock_in_1 for this cast to hold.
    return (LayoutTemplateClockIn1Binding)bind(component, view, R.layout.layout_template_clock_in_1);
  }
}
