/*
 * Gives typed access to layout_template_check_4: a ConstraintLayout top bar and five text views
 * for tip titles and tips. The overloads without a component argument add DataBindingUtil's
 * default component and forward to the deprecated ones. Those use this layout's id with
 * ViewDataBinding's inflateInternal or bind. The concrete subclass then passes the six views to
 * the constructor in the order of its parameters.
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

public abstract class LayoutTemplateCheck4Binding extends ViewDataBinding {
  /**
   * Filled from the view with id tip1; its heading is the separate tip1Title field.
   */
  @NonNull
  public final TextView tip1;

  @NonNull
  public final TextView tip1Title;

  /**
   * Taken from the view with id tip2, with tip2Title as its heading.
   */
  @NonNull
  public final TextView tip2;

  @NonNull
  public final TextView tip2Title;

  /**
   * Taken from the view with id tip3; unlike tips 1 and 2, it has no matching title field.
   */
  @NonNull
  public final TextView tip3;

  /**
   * The container with id top_bar; it is not the root of the layout.
   */
  @NonNull
  public final ConstraintLayout topBar;

  /**
   * A subclass must pass the views in this exact order, because each argument is stored in the
   * field of the same name.
   */
  public LayoutTemplateCheck4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tip1, TextView tip1Title, TextView tip2, TextView tip2Title, TextView tip3,
      ConstraintLayout topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tip1 = tip1;
    this.tip1Title = tip1Title;
    this.tip2 = tip2;
    this.tip2Title = tip2Title;
    this.tip3 = tip3;
    this.topBar = topBar;
  }

  @NonNull
  public static LayoutTemplateCheck4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view becomes a child of root; with false, root only
    // supplies layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateCheck4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateCheck4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateCheck4Binding>inflateInternal(inflater, R.layout.layout_template_check_4, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateCheck4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the caller has to add the returned root to a view hierarchy.
    return ViewDataBinding.<LayoutTemplateCheck4Binding>inflateInternal(inflater, R.layout.layout_template_check_4, null, false, component);
  }

  public static LayoutTemplateCheck4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateCheck4Binding bind(@NonNull View view, @Nullable Object component) {
    // Only the root of layout_template_check_4 is valid here, because the cast relies on a binding
    // for this layout id.
    return (LayoutTemplateCheck4Binding)bind(component, view, R.layout.layout_template_check_4);
  }
}
