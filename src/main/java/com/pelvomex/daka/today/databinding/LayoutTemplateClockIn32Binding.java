/*
 * Declares the typed view fields for clock-in template 32, plus the static entry points that
 * produce a binding for it. The constructor only stores views that a subclass has already located
 * and cast. bind attaches to an existing view tree, and the inflate overloads build a new tree
 * from the layout resource. Each overload without a component argument fetches DataBindingUtil's
 * default component and delegates. So every path ends in ViewDataBinding.bind or inflateInternal
 * with layout_template_clock_in_32.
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

public abstract class LayoutTemplateClockIn32Binding extends ViewDataBinding {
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

  public LayoutTemplateClockIn32Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linTime, ConstraintLayout shadow1, TextView tvDate, TextView tvHighLight,
      TextView tvLocation, TextView tvTime, TextView tvWeek) {
    // The parent is set up before the views are stored. The shown subclass passes 0 as the local
    // field count because it watches no observables.
    super(_bindingComponent, _root, _localFieldCount);
    this.linTime = linTime;
    this.shadow1 = shadow1;
    this.tvDate = tvDate;
    this.tvHighLight = tvHighLight;
    this.tvLocation = tvLocation;
    this.tvTime = tvTime;
    this.tvWeek = tvWeek;
  }

  public static LayoutTemplateClockIn32Binding bind(@NonNull View view) {
    // Uses the default component, which the deprecated overload then passes on unchanged.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateClockIn32Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general binding, so this cast depends on the view having been built
    // from layout_template_clock_in_32.
    return (LayoutTemplateClockIn32Binding)bind(component, view, R.layout.layout_template_clock_in_32);
  }

  @NonNull
  public static LayoutTemplateClockIn32Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateClockIn32Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given and attachToRoot is false, root only supplies layout parameters and the
    // new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateClockIn32Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation with an explicit parent ends here, keyed by this layout id.
    return (LayoutTemplateClockIn32Binding)inflateInternal(inflater, R.layout.layout_template_clock_in_32, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateClockIn32Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the new tree is left detached and gets no parent layout
    // parameters.
    return (LayoutTemplateClockIn32Binding)inflateInternal(inflater, R.layout.layout_template_clock_in_32, null, false, component);
  }
}
