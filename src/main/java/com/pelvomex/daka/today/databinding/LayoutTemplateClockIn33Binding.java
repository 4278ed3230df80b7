/*
 * Holds the typed views of clock-in template 33 and offers the static ways to obtain them. The
 * constructor stores views that a subclass found during mapping. bind wraps an existing tree, and
 * the inflate overloads create a tree from layout_template_clock_in_33. The component-less
 * overloads look up DataBindingUtil's default component and forward to the deprecated ones. Those
 * end in ViewDataBinding.bind or inflateInternal, so adding a new entry point only means choosing
 * the right overload to forward to.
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

public abstract class LayoutTemplateClockIn33Binding extends ViewDataBinding {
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
  public final TextView tvTime;

  @NonNull
  public final TextView tvWeek;

  public LayoutTemplateClockIn33Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linTime, ConstraintLayout shadow1, TextView tvDate, TextView tvHighLight,
      TextView tvLocation, TextView tvTime, TextView tvWeek) {
    // The base class must be constructed first, and the view fields are final, so they are
    // assigned exactly once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.linTime = linTime;
    this.shadow1 = shadow1;
    this.tvDate = tvDate;
    this.tvHighLight = tvHighLight;
    this.tvLocation = tvLocation;
    this.tvTime = tvTime;
    this.tvWeek = tvWeek;
  }

  public static LayoutTemplateClockIn33Binding bind(@NonNull View view) {
    // Forwards with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateClockIn33Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the general binding returned for this layout id, which is valid only for views
    // inflated from layout_template_clock_in_33.
    return (LayoutTemplateClockIn33Binding)bind(component, view, R.layout.layout_template_clock_in_33);
  }

  @NonNull
  public static LayoutTemplateClockIn33Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateClockIn33Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root argument gives layout parameters, and attachToRoot decides whether the new view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateClockIn33Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflation path with a parent ends in inflateInternal with this layout id.
    return (LayoutTemplateClockIn33Binding)inflateInternal(inflater, R.layout.layout_template_clock_in_33, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateClockIn33Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attach, so the caller must add the returned root to a container
    // itself.
    return (LayoutTemplateClockIn33Binding)inflateInternal(inflater, R.layout.layout_template_clock_in_33, null, false, component);
  }
}
