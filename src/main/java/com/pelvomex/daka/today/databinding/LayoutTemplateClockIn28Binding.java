/*
 * Exposes twelve views of layout_template_clock_in_28 as public final fields: two images, two
 * LinearLayouts, one ConstraintLayout and seven text views, among them date, time, week, location,
 * a highlight, a picture count and a long time. Callers obtain an instance from the static inflate
 * overloads, which go through ViewDataBinding.inflateInternal, or from bind on an existing root,
 * which goes through ViewDataBinding.bind. Both use R.layout.layout_template_clock_in_28. The
 * overloads without a component argument supply DataBindingUtil.getDefaultComponent(), so a caller
 * only chooses whether to inflate fresh or wrap an inflated root.
 */
package com.pelvomex.daka.today.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvomex.daka.today.R;

/**
 * Binding for layout_template_clock_in_28, holding the views its Impl resolves.
 */
public abstract class LayoutTemplateClockIn28Binding extends ViewDataBinding {
  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final LinearLayout linTime;

  @NonNull
  public final LinearLayout linTop;

  @NonNull
  public final ConstraintLayout shadow1;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvHighLight;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvPicNum;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeLong;

  @NonNull
  public final TextView tvWeek;

  /**
   * Parameters run alphabetically by field name, img1 through tvWeek; whoever calls this must pass
   * the looked-up views in that exact order, since all seven TextView parameters share a type and
   * a swap would compile yet bind the wrong view.
   */
  public LayoutTemplateClockIn28Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img1, ImageView img2, LinearLayout linTime, LinearLayout linTop,
      ConstraintLayout shadow1, TextView tvDate, TextView tvHighLight, TextView tvLocation,
      TextView tvPicNum, TextView tvTime, TextView tvTimeLong, TextView tvWeek) {
    // The root view and local field count go to ViewDataBinding first; the view fields are
    // assigned only afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.img1 = img1;
    this.img2 = img2;
    this.linTime = linTime;
    this.linTop = linTop;
    // shadow1 is typed as a ConstraintLayout, not as a shadow view class.
    this.shadow1 = shadow1;
    this.tvDate = tvDate;
    this.tvHighLight = tvHighLight;
    this.tvLocation = tvLocation;
    this.tvPicNum = tvPicNum;
    this.tvTime = tvTime;
    this.tvTimeLong = tvTimeLong;
    this.tvWeek = tvWeek;
  }

  @NonNull
  public static LayoutTemplateClockIn28Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout parameters
    // and leaves the attaching to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateClockIn28Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout parameters that depend on a parent are not applied to the
    // root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateClockIn28Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The @Deprecated overloads accept an explicit component; the others pass the default one
    // here.
    return ViewDataBinding.<LayoutTemplateClockIn28Binding>inflateInternal(inflater, R.layout.layout_template_clock_in_28, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateClockIn28Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument overload with a null root and attachToRoot false.
    return ViewDataBinding.<LayoutTemplateClockIn28Binding>inflateInternal(inflater, R.layout.layout_template_clock_in_28, null, false, component);
  }

  public static LayoutTemplateClockIn28Binding bind(@NonNull View view) {
    // Uses the default component; the view must be the root of an inflated
    // layout_template_clock_in_28.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateClockIn28Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The library selects the binding class by the layout id, so the cast succeeds only for roots
    // of this layout.
    return (LayoutTemplateClockIn28Binding)bind(component, view, R.layout.layout_template_clock_in_28);
  }
}
