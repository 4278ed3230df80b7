/*
 * Gives typed access to the six views of the griditem_template_preview layout and static ways to
 * get an instance. The inflate overloads fall back to DataBindingUtil.getDefaultComponent() when
 * no component is passed and end in ViewDataBinding.inflateInternal with this layout id; bind
 * wraps an existing tree. A subclass fills all six fields in its constructor, so each is ready
 * once inflate or bind returns.
 */
package com.pelvomex.daka.today.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvomex.daka.today.R;

/**
 * A template in the chooser grid: preview, recommend and VIP tags, the edit overlay and the name.
 */
public abstract class GriditemTemplatePreviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgPreview;

  /**
   * imgVipTag is a TextView, not an image view.
   */
  @NonNull
  public final TextView imgVipTag;

  @NonNull
  public final TextView templateRecommend;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvName;

  /**
   * vEditBg is a plain View, so only View methods apply to it.
   */
  @NonNull
  public final View vEditBg;

  /**
   * The views arrive already cast, in alphabetical field order.
   */
  protected GriditemTemplatePreviewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgPreview, TextView imgVipTag, TextView templateRecommend, TextView tvEdit, TextView tvName, View vEditBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPreview = imgPreview;
    this.imgVipTag = imgVipTag;
    this.templateRecommend = templateRecommend;
    this.tvEdit = tvEdit;
    this.tvName = tvName;
    this.vEditBg = vEditBg;
  }

  @NonNull
  public static GriditemTemplatePreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false the root only lends layout params and the item view is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GriditemTemplatePreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GriditemTemplatePreviewBinding>inflateInternal(inflater, R.layout.griditem_template_preview, root, attachToRoot, component);
  }

  @NonNull
  public static GriditemTemplatePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so layout_ attributes on the item's root are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GriditemTemplatePreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GriditemTemplatePreviewBinding>inflateInternal(inflater, R.layout.griditem_template_preview, null, false, component);
  }

  public static GriditemTemplatePreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GriditemTemplatePreviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (GriditemTemplatePreviewBinding)bind(component, view, R.layout.griditem_template_preview);
  }
}
