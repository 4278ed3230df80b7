/*
 * Connects ActivityLocalPictureEditBinding to an inflated layout. Seven view ids are mapped to
 * slots 1 to 7, mapBindings fills them from the tree, and the constructor passes them to the base
 * class in its argument order. A dirty-flag word guarded by this object's lock marks pending
 * rebinds. Because the layout reads no variable, a rebind only clears the flags, and setting the
 * view model just stores it.
 */
package com.pelvomex.daka.today.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvomex.daka.today.R;

public class ActivityLocalPictureEditBindingImpl extends ActivityLocalPictureEditBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers index the array from mapBindings; seven ids plus the root at 0 make the size of
    // 8.
    sViewsWithIds.put(R.id.close, 1);
    sViewsWithIds.put(R.id.tv_save, 2);
    sViewsWithIds.put(R.id.fl_photo_parent, 3);
    sViewsWithIds.put(R.id.img_picture, 4);
    sViewsWithIds.put(R.id.tmv_watermark, 5);
    sViewsWithIds.put(R.id.ll_filter, 6);
    sViewsWithIds.put(R.id.ll_watermark, 7);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public ActivityLocalPictureEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // One walk of the view tree fills every slot before the private constructor runs.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivityLocalPictureEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Example of the reordering: tv_save sits in slot 2 but is the last argument, tvSave, while
    // tmv_watermark in slot 5 comes sixth, after the two LinearLayouts in slots 6 and 7.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.FrameLayout) bindings[3]
        , (com.pelvomex.daka.today.widget.FilterImageView) bindings[4]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[7]
        , (com.pelvomex.daka.today.widget.TemplateView) bindings[5]
        , (android.widget.TextView) bindings[2]
        );
    // The root is a LinearLayout; its mapping tag is cleared, then setRootTag links the root view
    // to this binding.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only the invalidate-all bit stays set; since the constructor calls this, the binding
      // reports pending work until its first executeBindings.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Matches on the BR constant for this variable; any other id returns false so the caller knows
    // the layout does not declare it.
    if (com.pelvomex.daka.today.BR.editLocalPictureViewModel == variableId) {
      setEditLocalPictureViewModel((com.pelvomex.daka.today.viewmodel.EditLocalPictureViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setEditLocalPictureViewModel(@Nullable com.pelvomex.daka.today.viewmodel.EditLocalPictureViewModel editLocalPictureViewModel) {
    this.mEditLocalPictureViewModel = editLocalPictureViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable field is watched, so every change report is refused.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Read and cleared under the lock invalidateAll takes, so an invalidate that races with this
      // pass is either covered now or left for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // the layout reads no variable
  }

  // Listener Stub Implementations
  // callback impls
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
    flag 0 (0x1L): editLocalPictureViewModel
    flag 1 (0x2L): null
  flag mapping end*/
  //end
}
