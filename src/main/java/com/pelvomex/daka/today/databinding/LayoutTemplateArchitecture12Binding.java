/*
 * Exposes eight views of layout_template_architecture_12 as typed fields: two LinearLayout rows,
 * three tip text views, two title text views and a ShadowLayout top bar. Instances are created by
 * inflating that layout or by binding a view already inflated from it. Every factory passes the
 * layout_template_architecture_12 id to the base class's bind or inflateInternal and casts the
 * result. The forms without a component argument use DataBindingUtil's default component. A
 * subclass finds the views and passes them to the constructor, which sets each final field once.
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

public abstract class LayoutTemplateArchitecture12Binding extends ViewDataBinding {
  // views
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
   * Parameter order is lin1, lin3, tip1, tip1Title, tip2, tip2Title, tip3, topBar, matching the
   * fields. Here topBar is a ShadowLayout, not a ConstraintLayout.
   */
  public LayoutTemplateArchitecture12Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout lin1, LinearLayout lin3, TextView tip1, TextView tip1Title,
      TextView tip2, TextView tip2Title, TextView tip3, ShadowLayout topBar) {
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

  public static LayoutTemplateArchitecture12Binding bind(@NonNull View view) {
    // Forwards to the deprecated two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateArchitecture12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateArchitecture12Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must come from layout_template_architecture_12, since that id is what the base bind
    // receives.
    return (LayoutTemplateArchitecture12Binding)bind(bindingComponent, view, R.layout.layout_template_architecture_12);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateArchitecture12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // root may be null. With attachToRoot false, the view is returned without being added to root.
    return (LayoutTemplateArchitecture12Binding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_template_architecture_12, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutTemplateArchitecture12Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateArchitecture12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Null parent and false: the view is created detached, and root layout parameters are not
    // resolved.
    return (LayoutTemplateArchitecture12Binding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_template_architecture_12, null, false, bindingComponent);
  }
}
