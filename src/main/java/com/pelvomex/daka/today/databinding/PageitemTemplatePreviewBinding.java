/*
 * Gives typed access to the two RecyclerView children of the pageitem_template_preview layout, so
 * callers use fields instead of finding views by id. All bind and inflate overloads end in two
 * inherited helpers that take this layout's resource id. The overloads without a component
 * argument pass the default binding component. A concrete subclass resolves the views and passes
 * them to the constructor.
 */
package com.pelvomex.daka.today.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvomex.daka.today.R;

public abstract class PageitemTemplatePreviewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvPreviewGrid;

  @NonNull
  public final RecyclerView rvTabList;

  /**
   * The views arrive already resolved. _localFieldCount goes unchanged to the base class, which
   * uses it to size its observed-field tracking; the concrete subclass passes 0.
   */
  public PageitemTemplatePreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvPreviewGrid, RecyclerView rvTabList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPreviewGrid = rvPreviewGrid;
    this.rvTabList = rvTabList;
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static PageitemTemplatePreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PageitemTemplatePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageitemTemplatePreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the helper choosing the binding class registered for the given layout id.
    return (PageitemTemplatePreviewBinding)bind(component, view, R.layout.pageitem_template_preview);
  }

  @Deprecated
  @NonNull
  public static PageitemTemplatePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PageitemTemplatePreviewBinding)inflateInternal(inflater, R.layout.pageitem_template_preview, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static PageitemTemplatePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PageitemTemplatePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means no parent layout params are applied to the
    // inflated root.
    return (PageitemTemplatePreviewBinding)inflateInternal(inflater, R.layout.pageitem_template_preview, null, false, component);
  }
}
