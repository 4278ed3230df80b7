/*
 * Holds typed references to fourteen views of layout_template_project_18: two ConstraintLayout
 * bars, two LinearLayout containers, one ImageView and nine TextViews. It also gives static ways
 * to inflate that layout or bind an existing view. Overloads without a component insert
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones. Those pass the layout
 * id to ViewDataBinding's bind or inflateInternal and cast the result to this type. The
 * constructor stores each view it is given in a final field, so the references stay fixed for the
 * life of the binding.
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

public abstract class LayoutTemplateProject18Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomBar;

  @NonNull
  public final LinearLayout contentContainer;

  @NonNull
  public final TextView tip1;

  @NonNull
  public final TextView tip1Title;

  @NonNull
  public final TextView tip3;

  @NonNull
  public final TextView tip3Title;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final ImageView topBg;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvLocationTitle;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final LinearLayout tvTimeContainer;

  /**
   * The fourteen views arrive in alphabetical order of field name, from bottomBar to
   * tvTimeContainer, not in layout order. Nine of them are TextViews, so swapping any two of
   * those, such as tip1 and tip1Title, would compile but bind the wrong view. _localFieldCount
   * tells ViewDataBinding how many observable fields the subclass tracks.
   */
  public LayoutTemplateProject18Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomBar, LinearLayout contentContainer, TextView tip1, TextView tip1Title,
      TextView tip3, TextView tip3Title, TextView title, ConstraintLayout topBar, ImageView topBg,
      TextView tvDate, TextView tvLocation, TextView tvLocationTitle, TextView tvTime,
      LinearLayout tvTimeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBar = bottomBar;
    this.contentContainer = contentContainer;
    this.tip1 = tip1;
    this.tip1Title = tip1Title;
    this.tip3 = tip3;
    this.tip3Title = tip3Title;
    this.title = title;
    this.topBar = topBar;
    this.topBg = topBg;
    this.tvDate = tvDate;
    this.tvLocation = tvLocation;
    this.tvLocationTitle = tvLocationTitle;
    this.tvTime = tvTime;
    this.tvTimeContainer = tvTimeContainer;
  }

  public static LayoutTemplateProject18Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateProject18Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateProject18Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class ViewDataBinding builds for the view.
    return (LayoutTemplateProject18Binding)bind(component, view, R.layout.layout_template_project_18);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateProject18Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_template_project_18 into the given parent when one is supplied, attaching
    // only if attachToRoot is true.
    return (LayoutTemplateProject18Binding)inflateInternal(inflater, R.layout.layout_template_project_18, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTemplateProject18Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateProject18Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attaching, the tree is returned detached and gets no layout params
    // from a parent.
    return (LayoutTemplateProject18Binding)inflateInternal(inflater, R.layout.layout_template_project_18, null, false, component);
  }
}
