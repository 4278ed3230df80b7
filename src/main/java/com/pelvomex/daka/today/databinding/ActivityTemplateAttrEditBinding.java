/*
 * Gives typed access to the views of the activity_template_attr_edit layout: an EditText and a
 * header view, plus a bindable TemplateEditViewModel slot. Callers get an instance from inflate,
 * which builds the layout, or from bind, which wraps a root view already inflated from it. Both go
 * through ViewDataBinding and use DataBindingUtil's default component unless a component is
 * passed. The concrete subclass fills the view fields and implements setTemplateEditViewModel, and
 * getTemplateEditViewModel reads back the field that setter stores.
 */
package com.pelvomex.daka.today.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvomex.daka.today.R;
import com.pelvomex.daka.today.viewmodel.TemplateEditViewModel;

public abstract class ActivityTemplateAttrEditBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  @NonNull
  public final View llHead;

  /**
   * Starts null and stays null until setTemplateEditViewModel stores a model, so
   * getTemplateEditViewModel can return null.
   */
  @Bindable
  public TemplateEditViewModel mTemplateEditViewModel;

  /**
   * Receives views the subclass has already located; _localFieldCount goes straight to
   * ViewDataBinding, and the subclass shown passes 0.
   */
  public ActivityTemplateAttrEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText, View llHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.llHead = llHead;
  }

  public abstract void setTemplateEditViewModel(@Nullable TemplateEditViewModel templateEditViewModel);

  @Nullable
  public TemplateEditViewModel getTemplateEditViewModel() {
    return mTemplateEditViewModel;
  }

  @NonNull
  public static ActivityTemplateAttrEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the process-wide default component, so callers without a custom component can use
    // this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTemplateAttrEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTemplateAttrEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_template_attr_edit, adds it to root only when
    // attachToRoot is true, and returns the binding for the new view tree.
    return ViewDataBinding.<ActivityTemplateAttrEditBinding>inflateInternal(inflater, R.layout.activity_template_attr_edit, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityTemplateAttrEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root view comes back detached, and the caller must attach it, for
    // example with setContentView.
    return ViewDataBinding.<ActivityTemplateAttrEditBinding>inflateInternal(inflater, R.layout.activity_template_attr_edit, null, false, component);
  }

  public static ActivityTemplateAttrEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTemplateAttrEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an activity_template_attr_edit tree, because the
    // result is cast to this type.
    return (ActivityTemplateAttrEditBinding)bind(component, view, R.layout.activity_template_attr_edit);
  }
}
