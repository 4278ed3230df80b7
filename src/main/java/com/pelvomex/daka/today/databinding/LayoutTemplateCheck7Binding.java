/*
 * Exposes the views of layout_template_check_7, which has the same set of fields as the check-6
 * binding: a ConstraintLayout top bar, three tip text views, and titles for the first two. Each
 * static factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.layout_template_check_7. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(), while the deprecated ones accept the component as an
 * Object.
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

public abstract class LayoutTemplateCheck7Binding extends ViewDataBinding {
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
   * Parameters follow the alphabetical order of the field names, which differs from the slot order
   * the subclass looks views up in. A view passed in the wrong position would land in the wrong
   * field.
   */
  public LayoutTemplateCheck7Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tip1, TextView tip1Title, TextView tip2, TextView tip2Title, TextView tip3,
      ConstraintLayout topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    // Fields are final and assigned only here, so they keep referring to the views found at
    // construction.
    this.tip1 = tip1;
    this.tip1Title = tip1Title;
    this.tip2 = tip2;
    this.tip2Title = tip2Title;
    this.tip3 = tip3;
    this.topBar = topBar;
  }

  @NonNull
  public static LayoutTemplateCheck7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Fills in the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateCheck7Binding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateCheck7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // attachToParent true adds the new root to root; false only takes layout params from root,
    // which may be null.
    return ViewDataBinding.<LayoutTemplateCheck7Binding>inflateInternal(inflater, R.layout.layout_template_check_7, root, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateCheck7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the result is a detached view without parent layout params.
    return ViewDataBinding.<LayoutTemplateCheck7Binding>inflateInternal(inflater, R.layout.layout_template_check_7, null, false, component);
  }

  public static LayoutTemplateCheck7Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateCheck7Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view is the root of a layout_template_check_7 inflation.
    return (LayoutTemplateCheck7Binding)bind(component, view, R.layout.layout_template_check_7);
  }
}
