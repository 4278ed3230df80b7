/*
 * Exposes six views of layout_template_architecture_11 as typed fields: three tip text views, two
 * title text views and a ConstraintLayout top bar. It builds instances by inflating that layout or
 * by wrapping a view inflated earlier. Each factory hands the layout_template_architecture_11 id
 * to the base class's bind or inflateInternal and casts the result back to this type. The forms
 * without a component argument supply DataBindingUtil's default component. The fields are final
 * and assigned once, in the constructor, from views a subclass has already located.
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

public abstract class LayoutTemplateArchitecture11Binding extends ViewDataBinding {
  // views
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
   * The views arrive in field order (tip1, tip1Title, tip2, tip2Title, tip3, topBar). A subclass
   * must reorder its slots to match.
   */
  public LayoutTemplateArchitecture11Binding(Object _bindingComponent, View _root,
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

  public static LayoutTemplateArchitecture11Binding bind(@NonNull View view) {
    // Uses the default component through the deprecated form below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateArchitecture11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateArchitecture11Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Valid only for a view inflated from layout_template_architecture_11, since the base bind is
    // told that layout id.
    return (LayoutTemplateArchitecture11Binding)bind(bindingComponent, view, R.layout.layout_template_architecture_11);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateArchitecture11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // attachToRoot chooses whether root becomes the parent. root may be null.
    return (LayoutTemplateArchitecture11Binding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_template_architecture_11, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutTemplateArchitecture11Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateArchitecture11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and no attaching: the returned root is detached, and the caller must place it.
    return (LayoutTemplateArchitecture11Binding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_template_architecture_11, null, false, bindingComponent);
  }
}
