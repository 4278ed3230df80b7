/*
 * Exposes the four views of the activity_template_edit_attr layout as final fields: an EditText,
 * an ImageView and two TextViews. It has no bindable variable. Instances come from the static
 * inflate overloads, which create the view tree from that layout, or from bind, which wraps an
 * existing root view. The overloads without a component argument forward DataBindingUtil's default
 * component, and the concrete subclass locates the views and hands them to the constructor in
 * parameter order.
 */
package com.pelvomex.daka.today.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvomex.daka.today.R;

public abstract class ActivityTemplateEditAttrBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAttrValue;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView tvAttrTitle;

  @NonNull
  public final TextView tvSave;

  /**
   * Argument order must match the subclass call: etAttrValue, imgBack, tvAttrTitle, tvSave.
   * Swapping the two TextView arguments still compiles but wires the wrong views.
   */
  public ActivityTemplateEditAttrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAttrValue, ImageView imgBack, TextView tvAttrTitle, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAttrValue = etAttrValue;
    this.imgBack = imgBack;
    this.tvAttrTitle = tvAttrTitle;
    this.tvSave = tvSave;
  }

  @NonNull
  public static ActivityTemplateEditAttrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component; that form does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTemplateEditAttrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTemplateEditAttrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root supplies only layout parameters, and the caller must add
    // the returned root view.
    return ViewDataBinding.<ActivityTemplateEditAttrBinding>inflateInternal(inflater, R.layout.activity_template_edit_attr, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityTemplateEditAttrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root of the layout is created detached.
    return ViewDataBinding.<ActivityTemplateEditAttrBinding>inflateInternal(inflater, R.layout.activity_template_edit_attr, null, false, component);
  }

  public static ActivityTemplateEditAttrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTemplateEditAttrBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view is the root of an activity_template_edit_attr tree.
    return (ActivityTemplateEditAttrBinding)bind(component, view, R.layout.activity_template_edit_attr);
  }
}
