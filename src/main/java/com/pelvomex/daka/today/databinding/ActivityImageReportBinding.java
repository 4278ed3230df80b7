/*
 * Gives typed access to the views of the activity_image_report layout: two text inputs, a list,
 * and three text views. It also holds an ImageReportViewModel slot. The static inflate methods
 * create the binding from the layout, and bind wraps an existing root. A subclass implements
 * setImageReportViewModel and passes the six views to the protected constructor.
 */
package com.pelvomex.daka.today.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvomex.daka.today.R;
import com.pelvomex.daka.today.viewmodel.ImageReportViewModel;

/**
 * Binding for activity_image_report: the title and text of the report, its photos, add and create.
 */
public abstract class ActivityImageReportBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once, so references taken from it stay valid while the
   * binding lives.
   */
  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etTitle;

  /**
   * Typed as RecyclerView, so the caller can set an adapter and layout manager on it directly.
   */
  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final TextView tvAddImage;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvCreate;

  /**
   * Written only by the subclass's setter; the getter returns the last value set, or null.
   */
  @Bindable
  protected ImageReportViewModel mImageReportViewModel;

  /**
   * The six views must be passed in this order, etContent, etTitle, rvImages, tvAddImage, tvBack,
   * tvCreate, whatever order the layout uses.
   */
  protected ActivityImageReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, EditText etTitle, RecyclerView rvImages, TextView tvAddImage, TextView tvBack, TextView tvCreate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.etTitle = etTitle;
    this.rvImages = rvImages;
    this.tvAddImage = tvAddImage;
    this.tvBack = tvBack;
    this.tvCreate = tvCreate;
  }

  public abstract void setImageReportViewModel(@Nullable ImageReportViewModel imageReportViewModel);

  @Nullable
  public ImageReportViewModel getImageReportViewModel() {
    return mImageReportViewModel;
  }

  /**
   * Uses the default component; root gives layout parameters and attachToRoot says whether the new
   * view is added to it.
   */
  @NonNull
  public static ActivityImageReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands the layout id and component to inflateInternal, which inflates and creates the binding
   * in one call.
   */
  @NonNull
  @Deprecated
  public static ActivityImageReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityImageReportBinding>inflateInternal(inflater, R.layout.activity_image_report, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching; the caller adds the view to a container later.
   */
  @NonNull
  public static ActivityImageReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImageReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityImageReportBinding>inflateInternal(inflater, R.layout.activity_image_report, null, false, component);
  }

  /**
   * The view should be the root of an inflated activity_image_report; the result is cast to this
   * class.
   */
  public static ActivityImageReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImageReportBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityImageReportBinding)bind(component, view, R.layout.activity_image_report);
  }
}
