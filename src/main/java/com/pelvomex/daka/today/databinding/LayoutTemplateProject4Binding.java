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

import com.lihang.ShadowLayout;
import com.pelvomex.daka.today.R;
import com.pelvomex.daka.today.widget.AutoSizeImageView;

public abstract class LayoutTemplateProject4Binding extends ViewDataBinding {
  @NonNull
  public final AutoSizeImageView ivPic;

  @NonNull
  public final ShadowLayout slContainer;

  @NonNull
  public final TextView tip1;

  @NonNull
  public final TextView tip1Title;

  @NonNull
  public final ConstraintLayout topBar;

  /**
   * Hands the component, root and observed-field count to ViewDataBinding, then keeps each view
   * reference exactly as the subclass passed it.
   */
  public LayoutTemplateProject4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoSizeImageView ivPic, ShadowLayout slContainer, TextView tip1, TextView tip1Title,
      ConstraintLayout topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.slContainer = slContainer;
    this.tip1 = tip1;
    this.tip1Title = tip1Title;
    this.topBar = topBar;
  }

  @NonNull
  public static LayoutTemplateProject4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateProject4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateProject4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_template_project_4 under the given parent; with attachToRoot true the root
    // is added to it, otherwise the parent only supplies layout parameters.
    return ViewDataBinding.<LayoutTemplateProject4Binding>inflateInternal(inflater, R.layout.layout_template_project_4, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateProject4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root must be placed in a hierarchy
    // by the caller.
    return ViewDataBinding.<LayoutTemplateProject4Binding>inflateInternal(inflater, R.layout.layout_template_project_4, null, false, component);
  }

  public static LayoutTemplateProject4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateProject4Binding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a layout_template_project_4 inflation; the looked-up binding
    // is cast to this type.
    return (LayoutTemplateProject4Binding)bind(component, view, R.layout.layout_template_project_4);
  }
}
