/*
 * Holds the switch image and the title and value text views of listitem_template_attr_edit, and
 * offers static factories for them. The overloads without a component supply DataBindingUtil's
 * default component to the deprecated overloads. Those inflate the row through
 * ViewDataBinding.inflateInternal or return the binding for a view that already exists.
 */
package com.pelvomex.daka.today.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvomex.daka.today.R;

/**
 * A row of the template editor: the attribute, its value and its show/hide switch.
 */
public abstract class ListitemTemplateAttrEditBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgSwitch;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValue;

  /**
   * Protected, so subclasses build it from views they have found. tvTitle and tvValue share a
   * type, so swapping them would still compile.
   */
  protected ListitemTemplateAttrEditBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgSwitch, TextView tvTitle, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSwitch = imgSwitch;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  @NonNull
  public static ListitemTemplateAttrEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component; the parent and attach flag are kept.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemTemplateAttrEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The row is attached to root only when attachToRoot is true.
    return ViewDataBinding.<ListitemTemplateAttrEditBinding>inflateInternal(inflater, R.layout.listitem_template_attr_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemTemplateAttrEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component for a parentless inflate.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemTemplateAttrEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false gives a detached row.
    return ViewDataBinding.<ListitemTemplateAttrEditBinding>inflateInternal(inflater, R.layout.listitem_template_attr_edit, null, false, component);
  }

  public static ListitemTemplateAttrEditBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemTemplateAttrEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes this layout id yields this type of binding.
    return (ListitemTemplateAttrEditBinding)bind(component, view, R.layout.listitem_template_attr_edit);
  }
}
