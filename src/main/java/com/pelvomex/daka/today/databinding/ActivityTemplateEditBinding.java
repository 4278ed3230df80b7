/*
 * Holds typed references to the seven views of activity_template_edit: an ImageView, a
 * RecyclerView, three TextViews, a SeekBar and a plain View. It has no bindable variable, so
 * callers work with the views directly once they have the binding. inflate builds the layout,
 * optionally under a parent, and bind wraps a root view already inflated from it. Overloads
 * without a component use DataBindingUtil's default, and the concrete subclass resolves each view
 * by its slot before calling the constructor.
 */
package com.pelvomex.daka.today.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvomex.daka.today.R;

public abstract class ActivityTemplateEditBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView rvAttrList;

  @NonNull
  public final TextView scaleText;

  @NonNull
  public final TextView tvChangeSize;

  @NonNull
  public final TextView tvConfirm;

  /**
   * This field is a SeekBar, so progress and listener calls apply to it rather than TextView
   * methods.
   */
  @NonNull
  public final SeekBar tvWaterScale;

  @NonNull
  public final View vAttrListBg;

  /**
   * Parameters arrive in a fixed order. The subclass casts slots 1, 3, 5, 6, 7, 4, 2 to match it,
   * so reordering them here needs the same change there.
   */
  public ActivityTemplateEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, RecyclerView rvAttrList, TextView scaleText, TextView tvChangeSize,
      TextView tvConfirm, SeekBar tvWaterScale, View vAttrListBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.rvAttrList = rvAttrList;
    this.scaleText = scaleText;
    this.tvChangeSize = tvChangeSize;
    this.tvConfirm = tvConfirm;
    this.tvWaterScale = tvWaterScale;
    this.vAttrListBg = vAttrListBg;
  }

  @NonNull
  public static ActivityTemplateEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component funnel into the deprecated ones below, which do the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTemplateEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTemplateEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, inflateInternal adds the inflated tree to root and still returns the
    // binding.
    return ViewDataBinding.<ActivityTemplateEditBinding>inflateInternal(inflater, R.layout.activity_template_edit, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityTemplateEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation, for callers that attach the root view themselves.
    return ViewDataBinding.<ActivityTemplateEditBinding>inflateInternal(inflater, R.layout.activity_template_edit, null, false, component);
  }

  public static ActivityTemplateEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTemplateEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an activity_template_edit view tree, because the result is cast to this
    // type.
    return (ActivityTemplateEditBinding)bind(component, view, R.layout.activity_template_edit);
  }
}
