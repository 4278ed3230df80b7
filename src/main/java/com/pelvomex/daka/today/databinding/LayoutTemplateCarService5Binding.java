/*
 * Gives typed access to the views of layout_template_car_service_5: five TextViews and a
 * ConstraintLayout, each held in a final public field. The static bind and inflate methods without
 * a component argument look up DataBindingUtil's default component. They then delegate to
 * deprecated overloads that pass the layout id to the ViewDataBinding helpers and cast the result
 * to this type. The views themselves are supplied by a concrete subclass through the constructor.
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

public abstract class LayoutTemplateCarService5Binding extends ViewDataBinding {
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
   * The parameters follow the order of the field declarations. Same-typed TextViews given in the
   * wrong order would compile but bind to the wrong fields.
   */
  public LayoutTemplateCarService5Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tip1, TextView tip1Title, TextView tip2,
      TextView tip2Title, TextView tip3, ConstraintLayout topBar) {
    // With a local field count of zero, the base class has no observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.tip1 = tip1;
    this.tip1Title = tip1Title;
    this.tip2 = tip2;
    this.tip2Title = tip2Title;
    this.tip3 = tip3;
    this.topBar = topBar;
  }

  public static LayoutTemplateCarService5Binding bind(@NonNull View view) {
    // Use this on a view tree that already came from layout_template_car_service_5. It does not
    // inflate anything.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateCarService5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the inflated tree is added to root. If it is false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateCarService5Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The returned binding is cast to this type, so the view must come from this layout.
    return (LayoutTemplateCarService5Binding) bind(component, view, R.layout.layout_template_car_service_5);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateCarService5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutTemplateCarService5Binding) inflateInternal(inflater, R.layout.layout_template_car_service_5, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTemplateCarService5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateCarService5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false inflates a detached tree that has no parent-derived layout
    // params.
    return (LayoutTemplateCarService5Binding) inflateInternal(inflater, R.layout.layout_template_car_service_5, null, false, component);
  }
}
