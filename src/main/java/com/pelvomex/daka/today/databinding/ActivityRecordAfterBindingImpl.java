/*
 * Builds the record-after binding. It collects a FrameLayout root and five views into six slots,
 * passes them to the base class, and keeps the view model reference set through setVariable or the
 * setter. Since no expression uses the view model, executeBindings only clears the dirty flags,
 * and the only flag set is bit 1 from invalidateAll.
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
 * Binding for activity_record_after: the view model variable is kept, the layout binds no expressions.
 */
public class ActivityRecordAfterBindingImpl extends ActivityRecordAfterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Root is slot 0; img_picture to tv_save take slots 1 to 5.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.img_picture, 1);
    sViewsWithIds.put(R.id.video_view, 2);
    sViewsWithIds.put(R.id.tv_back, 3);
    sViewsWithIds.put(R.id.tv_share, 4);
    sViewsWithIds.put(R.id.tv_save, 5);
  }

  @NonNull
  private final android.widget.FrameLayout mboundView0;

  /**
   * All bits are set when the object is created, but the constructor's call to invalidateAll
   * replaces them with 0x2.
   */
  private long mDirtyFlags = -1L;

  public ActivityRecordAfterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ActivityRecordAfterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments follow the base constructor's parameter order, not slot order. For example,
    // tv_save sits in slot 5 but is the third argument, and video_view in slot 2 is last and cast
    // to VideoView.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.VideoView) bindings[2]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 1 is the one bit used, and hasPendingBindings only tests for nonzero.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Only id 5 is routed to the setter. Any other id returns false, so the caller learns that the
    // variable was not taken.
    if (5 == variableId) {
      setRecordAfterViewModel((com.pelvomex.daka.today.viewmodel.RecordAfterViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setRecordAfterViewModel(@Nullable com.pelvomex.daka.today.viewmodel.RecordAfterViewModel recordAfterViewModel) {
    // This only stores the reference. It sets no dirty bit and requests no rebind, so
    // hasPendingBindings is unaffected.
    this.mRecordAfterViewModel = recordAfterViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags is the whole bind step, because no view reads the view model.
      mDirtyFlags = 0;
    }
  }
}
