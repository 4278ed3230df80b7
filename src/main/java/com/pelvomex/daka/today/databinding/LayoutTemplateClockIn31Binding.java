/*
 * Typed handle for the layout_template_clock_in_31 layout, with a time row, a ConstraintLayout and
 * five text views as final fields assigned once by the constructor. A concrete subclass finds
 * those views and passes them in. The static bind and inflate methods give ViewDataBinding this
 * layout's resource id so the framework builds the matching implementation and returns it cast to
 * this type. Short overloads supply DataBindingUtil's default component and forward to the
 * deprecated ones.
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

public abstract class LayoutTemplateClockIn31Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linTime;

  /**
   * Typed as ConstraintLayout, so the view the subclass passes must be one or the cast in the
   * subclass fails.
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
   * Parameters are in alphabetical field order; the subclass must cast its bindings slots into
   * these positions, not in layout order.
   */
  public LayoutTemplateClockIn31Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linTime, ConstraintLayout shadow1, TextView tvDate,
      TextView tvHighLight, TextView tvLocation, TextView tvTime, TextView tvWeek) {
    // The local field count sizes the superclass's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.linTime = linTime;
    this.shadow1 = shadow1;
    this.tvDate = tvDate;
    this.tvHighLight = tvHighLight;
    this.tvLocation = tvLocation;
    this.tvTime = tvTime;
    this.tvWeek = tvWeek;
  }

  public static LayoutTemplateClockIn31Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateClockIn31Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root as it is created.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateClockIn31Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateClockIn31Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the framework built a binding for layout_template_clock_in_31 from this
    // view.
    return (LayoutTemplateClockIn31Binding)bind(component, view, R.layout.layout_template_clock_in_31);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateClockIn31Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutTemplateClockIn31Binding)inflateInternal(inflater, R.layout.layout_template_clock_in_31, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateClockIn31Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached layout without its root XML layout
    // parameters applied.
    return (LayoutTemplateClockIn31Binding)inflateInternal(inflater, R.layout.layout_template_clock_in_31, null, false, component);
  }
}
