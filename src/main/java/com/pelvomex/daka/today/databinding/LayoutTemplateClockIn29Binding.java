/*
 * Typed handle for the layout_template_clock_in_29 layout, with one final field for each view that
 * has an id, set once by the constructor from views the concrete subclass finds. The static bind
 * and inflate methods pass this layout's resource id to ViewDataBinding, so the framework builds
 * the matching concrete binding, which is cast back to this type. The overloads without a
 * component argument fill in DataBindingUtil's default component and forward to the deprecated
 * overloads that take one.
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

public abstract class LayoutTemplateClockIn29Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linTime;

  @NonNull
  public final ConstraintLayout shadow1;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvHighLight;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvPerson;

  @NonNull
  public final TextView tvPrTitle;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWeek;

  /**
   * Parameters follow alphabetical field order, not layout order. Swapping two of the same type,
   * such as tvDate and tvTime, would still compile but wire the wrong views.
   */
  public LayoutTemplateClockIn29Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linTime, ConstraintLayout shadow1, TextView tvDate,
      TextView tvHighLight, TextView tvLocation, TextView tvPerson, TextView tvPrTitle,
      TextView tvTime, TextView tvWeek) {
    // The count sizes the superclass's table of observed fields; the implementation in this
    // package passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.linTime = linTime;
    this.shadow1 = shadow1;
    this.tvDate = tvDate;
    this.tvHighLight = tvHighLight;
    this.tvLocation = tvLocation;
    this.tvPerson = tvPerson;
    this.tvPrTitle = tvPrTitle;
    this.tvTime = tvTime;
    this.tvWeek = tvWeek;
  }

  public static LayoutTemplateClockIn29Binding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateClockIn29Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateClockIn29Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateClockIn29Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the concrete binding to build, and the cast assumes the view came from
    // this layout.
    return (LayoutTemplateClockIn29Binding)bind(component, view, R.layout.layout_template_clock_in_29);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateClockIn29Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root as it is created.
    return (LayoutTemplateClockIn29Binding)inflateInternal(inflater, R.layout.layout_template_clock_in_29, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateClockIn29Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the layout detached, so the XML layout
    // parameters of its root are not applied.
    return (LayoutTemplateClockIn29Binding)inflateInternal(inflater, R.layout.layout_template_clock_in_29, null, false, component);
  }
}
