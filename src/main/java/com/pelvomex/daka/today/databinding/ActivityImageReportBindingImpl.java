/*
 * Connects ActivityImageReportBinding to an inflated layout. Six view ids are mapped to slots 1 to
 * 6, with the root in slot 0. The views are handed to the base class, and a dirty-flag word
 * guarded by this object's lock marks pending rebinds. The layout binds no expressions, so a
 * rebind only clears that word, and setting the view model only stores it.
 */
package com.pelvomex.daka.today.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvomex.daka.today.R;

/**
 * Binding for activity_image_report: the view model variable is kept, the layout binds no expressions.
 */
public class ActivityImageReportBindingImpl extends ActivityImageReportBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Six ids in slots 1 to 6 plus the root in slot 0 give the array size of 7 passed to
    // mapBindings.
    sViewsWithIds.put(R.id.tv_back, 1);
    sViewsWithIds.put(R.id.et_title, 2);
    sViewsWithIds.put(R.id.et_content, 3);
    sViewsWithIds.put(R.id.rv_images, 4);
    sViewsWithIds.put(R.id.tv_add_image, 5);
    sViewsWithIds.put(R.id.tv_create, 6);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * -1L has every bit set; the constructor's invalidateAll then narrows the flags to 0x2L.
   */
  private long mDirtyFlags = -1L;

  public ActivityImageReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ActivityImageReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base constructor's order, not slot order: for example tv_back is slot 1
    // but becomes the fifth argument, tvBack.
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[3]
        , (android.widget.EditText) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[6]
        );
    // The root is a LinearLayout; its mapping tag is cleared and setRootTag links the root to this
    // binding.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True while any flag is set; this is true from construction until the first executeBindings
      // runs.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Only variable id 4 is accepted; other ids return false so the caller learns the layout does
    // not declare them.
    if (4 == variableId) {
      setImageReportViewModel((com.pelvomex.daka.today.viewmodel.ImageReportViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setImageReportViewModel(@Nullable com.pelvomex.daka.today.viewmodel.ImageReportViewModel imageReportViewModel) {
    this.mImageReportViewModel = imageReportViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable is registered, so no change is ever reported.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing under the lock that invalidateAll uses means a concurrent invalidate is either
      // cleared here or set again for the next pass.
      mDirtyFlags = 0;
    }
  }
}
