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

/**
 * Binding for layout_template_highlight_4, holding the views its Impl resolves.
 */
public abstract class LayoutTemplateHighlight4Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLocation;

  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout llLocation;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvHighlight;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvTime;

  /**
   * Stores the views the subclass has already resolved, one per field. _localFieldCount sizes the
   * base class's table of observed fields; the subclasses shown in this package pass 0.
   */
  public LayoutTemplateHighlight4Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clLocation, View divider, LinearLayout llLocation,
      TextView tvDate, TextView tvHighlight, TextView tvLocation, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLocation = clLocation;
    this.divider = divider;
    this.llLocation = llLocation;
    this.tvDate = tvDate;
    this.tvHighlight = tvHighlight;
    this.tvLocation = tvLocation;
    this.tvTime = tvTime;
  }

  @NonNull
  public static LayoutTemplateHighlight4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateHighlight4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateHighlight4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. When it is false, root only
    // provides layout parameters, as with LayoutInflater.
    return ViewDataBinding.<LayoutTemplateHighlight4Binding>inflateInternal(inflater, R.layout.layout_template_highlight_4, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateHighlight4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no container supplies layout parameters to
    // the new root view.
    return ViewDataBinding.<LayoutTemplateHighlight4Binding>inflateInternal(inflater, R.layout.layout_template_highlight_4, null, false, component);
  }

  public static LayoutTemplateHighlight4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateHighlight4Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id ties the lookup to layout_template_highlight_4, and the result is cast to this
    // binding type.
    return (LayoutTemplateHighlight4Binding)bind(component, view, R.layout.layout_template_highlight_4);
  }
}
