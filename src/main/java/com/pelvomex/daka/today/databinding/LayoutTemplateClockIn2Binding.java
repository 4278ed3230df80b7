/*
 * Typed handle for the layout_template_clock_in_2 layout: two constraint groups, a divider, an
 * image, a ShadowLayout container and four text views, each as a final field. The concrete
 * subclass supplies the views through the constructor. Callers get instances from the static bind
 * and inflate methods, which pass the layout resource id to ViewDataBinding so the framework
 * builds the matching implementation. Each short overload fills in DataBindingUtil's default
 * component and forwards to its deprecated counterpart.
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

public abstract class LayoutTemplateClockIn2Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLocation;

  @NonNull
  public final ConstraintLayout clNote;

  /**
   * Typed only as View, so callers get no widget-specific methods for the divider.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivClockIn;

  /**
   * A ShadowLayout from the com.lihang library; the implementation in this package passes the
   * layout root here.
   */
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

  /**
   * Parameters follow alphabetical field order, so the subclass must cast each bindings slot into
   * the matching position, not in layout order.
   */
  public LayoutTemplateClockIn2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clLocation, ConstraintLayout clNote, View divider,
      ImageView ivClockIn, ShadowLayout slClockIn, TextView tvCommit, TextView tvDate,
      TextView tvLocation, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLocation = clLocation;
    this.clNote = clNote;
    this.divider = divider;
    this.ivClockIn = ivClockIn;
    this.slClockIn = slClockIn;
    this.tvCommit = tvCommit;
    this.tvDate = tvDate;
    this.tvLocation = tvLocation;
    this.tvTime = tvTime;
  }

  public static LayoutTemplateClockIn2Binding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateClockIn2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateClockIn2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateClockIn2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the framework built a binding for layout_template_clock_in_2 from this
    // view.
    return (LayoutTemplateClockIn2Binding)bind(component, view, R.layout.layout_template_clock_in_2);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateClockIn2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutTemplateClockIn2Binding)inflateInternal(inflater, R.layout.layout_template_clock_in_2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateClockIn2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout comes back detached and its root XML
    // layout parameters are not applied.
    return (LayoutTemplateClockIn2Binding)inflateInternal(inflater, R.layout.layout_template_clock_in_2, null, false, component);
  }
}
