/*
 * Typed handle for the layout_template_clock_in_30 layout, holding a time row, a ConstraintLayout
 * and five text views as final fields set once by the constructor. The concrete subclass finds the
 * views and passes them in. Callers obtain instances through the static bind and inflate methods,
 * which pass the layout resource id to ViewDataBinding so the framework creates the matching
 * implementation. The overloads without a component argument supply DataBindingUtil's default
 * component and forward to the deprecated ones.
 */
package com.pelvomex.daka.today.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvomex.daka.today.R;

public abstract class LayoutTemplateClockIn30Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linTime;

  /**
   * Not the layout root: the implementation in this package takes it from slot 1, under a root
   * LinearLayout that has no public field.
   */
  @NonNull
  public final ConstraintLayout shadow1;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvHighLight;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWeek;

  /**
   * Parameters are in alphabetical field order, so two TextViews swapped in a caller would still
   * compile but bind the wrong views.
   */
  public LayoutTemplateClockIn30Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linTime, ConstraintLayout shadow1, TextView tvDate,
      TextView tvHighLight, TextView tvLocation, TextView tvTime, TextView tvWeek) {
    // The local field count sizes the table of observed fields; the implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.linTime = linTime;
    this.shadow1 = shadow1;
    this.tvDate = tvDate;
    this.tvHighLight = tvHighLight;
    this.tvLocation = tvLocation;
    this.tvTime = tvTime;
    this.tvWeek = tvWeek;
  }

  public static LayoutTemplateClockIn30Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateClockIn30Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateClockIn30Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateClockIn30Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view belongs to layout_template_clock_in_30.
    return (LayoutTemplateClockIn30Binding)bind(component, view, R.layout.layout_template_clock_in_30);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateClockIn30Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutTemplateClockIn30Binding)inflateInternal(inflater, R.layout.layout_template_clock_in_30, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateClockIn30Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached layout without its root XML layout
    // parameters applied.
    return (LayoutTemplateClockIn30Binding)inflateInternal(inflater, R.layout.layout_template_clock_in_30, null, false, component);
  }
}
