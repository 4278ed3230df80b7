/*
 * Gives typed access to the tab TextView of the listitem_template_preview_tab layout and the
 * static ways to create a binding for it. The inflate overloads without a component fill in
 * DataBindingUtil's default component and delegate to the deprecated ones, which inflate the
 * layout through ViewDataBinding.inflateInternal. The bind overloads do the same for a view that
 * is already inflated.
 */
package com.pelvomex.daka.today.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvomex.daka.today.R;

/**
 * A sub-type tab above the work templates.
 */
public abstract class ListitemTemplatePreviewTabBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTab;

  /**
   * The local field count goes straight to ViewDataBinding. tvTab is the view the subclass found,
   * which in this layout is the root itself.
   */
  protected ListitemTemplatePreviewTabBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTab = tvTab;
  }

  @NonNull
  public static ListitemTemplatePreviewTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root supplies the row's layout params, and attachToRoot decides whether the row is added to
    // root right away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemTemplatePreviewTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemTemplatePreviewTabBinding>inflateInternal(inflater, R.layout.listitem_template_preview_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemTemplatePreviewTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemTemplatePreviewTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the layout params of the root element are not applied at inflate time.
    return ViewDataBinding.<ListitemTemplatePreviewTabBinding>inflateInternal(inflater, R.layout.listitem_template_preview_tab, null, false, component);
  }

  public static ListitemTemplatePreviewTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemTemplatePreviewTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding lookup which class to build. The cast holds only if view is
    // the root of listitem_template_preview_tab.
    return (ListitemTemplatePreviewTabBinding)bind(component, view, R.layout.listitem_template_preview_tab);
  }
}
