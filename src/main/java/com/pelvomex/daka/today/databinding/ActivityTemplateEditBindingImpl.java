/*
 * Concrete binding for activity_template_edit that finds seven views plus the ConstraintLayout
 * root and hands them to the parent class. The public constructor runs mapBindings over eight
 * slots. The private one casts each slot, tags the root with this binding and calls invalidateAll,
 * which sets a dirty flag and requests a rebind. executeBindings has no expressions to evaluate
 * and only resets the flag, and setVariable ignores its input.
 */
package com.pelvomex.daka.today.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvomex.daka.today.R;

public class ActivityTemplateEditBindingImpl extends ActivityTemplateEditBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot table: img_back is 1, v_attrListBg 2, rv_attrList 3, tv_waterScale 4, scale_text 5,
    // tv_changeSize 6 and tv_confirm 7. With the root at 0, that makes 8 slots.
    sViewsWithIds.put(R.id.img_back, 1);
    sViewsWithIds.put(R.id.v_attrListBg, 2);
    sViewsWithIds.put(R.id.rv_attrList, 3);
    sViewsWithIds.put(R.id.tv_waterScale, 4);
    sViewsWithIds.put(R.id.scale_text, 5);
    sViewsWithIds.put(R.id.tv_changeSize, 6);
    sViewsWithIds.put(R.id.tv_confirm, 7);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * Starts as -1 with all bits set, but the constructor's invalidateAll overwrites it with 0x1
   * before any read.
   */
  private long mDirtyFlags = -1L;

  public ActivityTemplateEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The count of 8 is the highest slot plus one, so every view in the table has a place in the
    // array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivityTemplateEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Example: the RecyclerView parameter comes from slot 3, which sViewsWithIds assigned to
    // rv_attrList.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.SeekBar) bindings[4]
        , (android.view.View) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The tag is cleared before setRootTag, so afterwards the root carries only this binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs after every field is set, so the rebind it requests sees a complete object.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True from construction until executeBindings runs, then false until the next
        // invalidateAll.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for any id and stores nothing, because this layout declares no variables.
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Resetting the flag is all a rebind does for this layout.
      mDirtyFlags = 0;
    }
  }
}
