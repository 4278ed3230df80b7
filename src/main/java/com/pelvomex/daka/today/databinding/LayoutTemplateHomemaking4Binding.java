/*
 * Exposes the views of layout_template_homemaking_4 as public final fields: three tip text views,
 * two title text views and a ConstraintLayout top bar. The inflate overloads pass this layout id
 * to ViewDataBinding.inflateInternal, filling in DataBindingUtil's default component when the
 * caller gives none. The bind overloads attach to a tree that is already inflated. The subclass
 * constructor supplies the views in the order the constructor lists them.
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

public abstract class LayoutTemplateHomemaking4Binding extends ViewDataBinding {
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
   * Fields are assigned straight from the arguments. Because five arguments are TextView, passing
   * tip1 and tip1Title the wrong way round would compile yet wire the wrong views.
   */
  public LayoutTemplateHomemaking4Binding(Object _bindingComponent, View _root,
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

  @NonNull
  public static LayoutTemplateHomemaking4Binding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload below with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateHomemaking4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null, the top view's layout params are computed for that parent.
    // attachToRoot true also adds the tree to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateHomemaking4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation is tied to this binding type only through the layout id passed here.
    return ViewDataBinding.<LayoutTemplateHomemaking4Binding>inflateInternal(inflater, R.layout.layout_template_homemaking_4, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateHomemaking4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is inflated with no parent and is not attached, so the caller must add the root to
    // a container.
    return ViewDataBinding.<LayoutTemplateHomemaking4Binding>inflateInternal(inflater, R.layout.layout_template_homemaking_4, null, false, component);
  }

  public static LayoutTemplateHomemaking4Binding bind(@NonNull View view) {
    // The default component from DataBindingUtil is used and may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateHomemaking4Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires that the view was inflated from layout_template_homemaking_4.
    return (LayoutTemplateHomemaking4Binding)bind(component, view, R.layout.layout_template_homemaking_4);
  }
}
