/*
 * Holds typed references to the views of layout_template_architecture_13 and static factories that
 * either inflate that layout or wrap a root that is already inflated. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this same layout id, and the
 * library returns the binding built for that layout. The eight view fields are final and set once
 * by the constructor, so callers read them straight after inflating.
 */
package com.pelvomex.daka.today.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;
import com.pelvomex.daka.today.R;

public abstract class LayoutTemplateArchitecture13Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lin1;

  @NonNull
  public final LinearLayout lin3;

  @NonNull
  public final TextView tip1;

  @NonNull
  public final TextView tip1Title;

  @NonNull
  public final TextView tip2;

  @NonNull
  public final TextView tip2Title;

  @NonNull
  public final TextView tip3;

  @NonNull
  public final ShadowLayout topBar;

  /**
   * _localFieldCount sizes the base class's tracking of observed fields; the views are stored
   * exactly as the subclass passes them.
   */
  public LayoutTemplateArchitecture13Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout lin1, LinearLayout lin3, TextView tip1,
      TextView tip1Title, TextView tip2, TextView tip2Title, TextView tip3,
      ShadowLayout topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lin1 = lin1;
    this.lin3 = lin3;
    this.tip1 = tip1;
    this.tip1Title = tip1Title;
    this.tip2 = tip2;
    this.tip2Title = tip2Title;
    this.tip3 = tip3;
    this.topBar = topBar;
  }

  /**
   * Uses the default binding component and no parent, so root layout params from the XML are not
   * applied and the view is not attached anywhere.
   */
  @NonNull
  public static LayoutTemplateArchitecture13Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateArchitecture13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root; otherwise root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateArchitecture13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes this layout's resource id so inflateInternal inflates it and builds the matching
    // binding; component may be null.
    return ViewDataBinding.<LayoutTemplateArchitecture13Binding>inflateInternal(inflater, R.layout.layout_template_architecture_13, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateArchitecture13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<LayoutTemplateArchitecture13Binding>inflateInternal(inflater, R.layout.layout_template_architecture_13, null, false, component);
  }

  public static LayoutTemplateArchitecture13Binding bind(@NonNull View view) {
    // The view should be the root of this layout, since the lookup is keyed by its layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateArchitecture13Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, hence the cast to this type.
    return (LayoutTemplateArchitecture13Binding)bind(component, view, R.layout.layout_template_architecture_13);
  }
}
