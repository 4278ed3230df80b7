/*
 * Holds the typed views of clock-in template 3, which has a ShadowLayout, an ImageView, a plain
 * divider View, two ConstraintLayout sections and four TextViews. A subclass locates and casts
 * these views and passes them in, and the constructor only stores them. bind attaches to an
 * existing view tree, and the inflate overloads build a new one from layout_template_clock_in_3.
 * Overloads without a component use DataBindingUtil's default component and forward to the
 * deprecated overloads. So every path reaches ViewDataBinding.bind or inflateInternal with this
 * layout id.
 */
package com.pelvomex.daka.today.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;
import com.pelvomex.daka.today.R;

public abstract class LayoutTemplateClockIn3Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLocation;

  @NonNull
  public final ConstraintLayout clNote;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivClockIn;

  @NonNull
  public final ShadowLayout slClockIn;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvTime;

  public LayoutTemplateClockIn3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLocation, ConstraintLayout clNote, View divider, ImageView ivClockIn,
      ShadowLayout slClockIn, TextView tvCommit, TextView tvDate, TextView tvLocation,
      TextView tvTime) {
    // The base binding must exist before the nine final view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.clLocation = clLocation;
    this.clNote = clNote;
    // The divider is stored as a plain View, so only View methods are available on it without a
    // cast.
    this.divider = divider;
    this.ivClockIn = ivClockIn;
    this.slClockIn = slClockIn;
    this.tvCommit = tvCommit;
    this.tvDate = tvDate;
    this.tvLocation = tvLocation;
    this.tvTime = tvTime;
  }

  public static LayoutTemplateClockIn3Binding bind(@NonNull View view) {
    // Passes the default component on to the deprecated overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateClockIn3Binding bind(@NonNull View view, @Nullable Object component) {
    // The base method returns a general binding, so this cast needs a view built from
    // layout_template_clock_in_3.
    return (LayoutTemplateClockIn3Binding)bind(component, view, R.layout.layout_template_clock_in_3);
  }

  @NonNull
  public static LayoutTemplateClockIn3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateClockIn3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only provides layout parameters and the new view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateClockIn3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflation path with a parent ends here, keyed by this layout id.
    return (LayoutTemplateClockIn3Binding)inflateInternal(inflater, R.layout.layout_template_clock_in_3, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateClockIn3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root to a
    // container itself.
    return (LayoutTemplateClockIn3Binding)inflateInternal(inflater, R.layout.layout_template_clock_in_3, null, false, component);
  }
}
