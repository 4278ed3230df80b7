/*
 * Gives typed access to the views of the activity_local_picture_edit layout and holds an
 * EditLocalPictureViewModel slot. Two of the views use the app's own FilterImageView and
 * TemplateView classes, and the rest are plain Android views. The static inflate methods build the
 * binding from the layout, and bind wraps an already inflated root. A subclass fills the seven
 * views through the protected constructor and implements the view-model setter.
 */
package com.pelvomex.daka.today.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvomex.daka.today.R;
import com.pelvomex.daka.today.viewmodel.EditLocalPictureViewModel;
import com.pelvomex.daka.today.widget.FilterImageView;
import com.pelvomex.daka.today.widget.TemplateView;

/**
 * The gallery photo editor: the photo with its watermark, filter and watermark buttons, save and close.
 */
public abstract class ActivityLocalPictureEditBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so a held reference stays
   * valid for the binding's lifetime.
   */
  @NonNull
  public final ImageView close;

  @NonNull
  public final FrameLayout flPhotoParent;

  /**
   * Typed as FilterImageView rather than ImageView, so callers reach that class's own methods
   * without a cast.
   */
  @NonNull
  public final FilterImageView imgPicture;

  @NonNull
  public final LinearLayout llFilter;

  @NonNull
  public final LinearLayout llWatermark;

  /**
   * Typed as TemplateView, so its own methods are reachable without a cast.
   */
  @NonNull
  public final TemplateView tmvWatermark;

  @NonNull
  public final TextView tvSave;

  /**
   * Written only by the subclass's setter; null until a model is set.
   */
  @Bindable
  protected EditLocalPictureViewModel mEditLocalPictureViewModel;

  /**
   * The seven views must arrive in this order: close, flPhotoParent, imgPicture, llFilter,
   * llWatermark, tmvWatermark, tvSave; this differs from their slot order in the layout.
   */
  protected ActivityLocalPictureEditBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView close, FrameLayout flPhotoParent, FilterImageView imgPicture, LinearLayout llFilter, LinearLayout llWatermark, TemplateView tmvWatermark, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.flPhotoParent = flPhotoParent;
    this.imgPicture = imgPicture;
    this.llFilter = llFilter;
    this.llWatermark = llWatermark;
    this.tmvWatermark = tmvWatermark;
    this.tvSave = tvSave;
  }

  public abstract void setEditLocalPictureViewModel(@Nullable EditLocalPictureViewModel editLocalPictureViewModel);

  @Nullable
  public EditLocalPictureViewModel getEditLocalPictureViewModel() {
    return mEditLocalPictureViewModel;
  }

  /**
   * Uses the default component; root supplies layout parameters and attachToRoot decides whether
   * the view is added to it at once.
   */
  @NonNull
  public static ActivityLocalPictureEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id and the component to inflateInternal, which inflates the layout and
   * builds the binding in one step.
   */
  @NonNull
  @Deprecated
  public static ActivityLocalPictureEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLocalPictureEditBinding>inflateInternal(inflater, R.layout.activity_local_picture_edit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the layout parameters are settled when the
   * caller adds the view.
   */
  @NonNull
  public static ActivityLocalPictureEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLocalPictureEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityLocalPictureEditBinding>inflateInternal(inflater, R.layout.activity_local_picture_edit, null, false, component);
  }

  /**
   * The view should be the root of an inflated activity_local_picture_edit; the returned binding
   * is cast to this class.
   */
  public static ActivityLocalPictureEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLocalPictureEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLocalPictureEditBinding)bind(component, view, R.layout.activity_local_picture_edit);
  }
}
