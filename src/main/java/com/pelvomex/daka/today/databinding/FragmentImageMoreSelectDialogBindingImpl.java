/*
 * The public constructor has mapBindings collect the root FrameLayout and ten id'd views into an
 * eleven-slot array, and the private one casts each slot into the matching base field and clears
 * the root's plain tag. The constructor ends with invalidateAll, which sets one dirty bit and
 * schedules a rebind; the later executeBindings just zeroes the bits, and hasPendingBindings reads
 * them under the same lock.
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
 * Binding for fragment_image_more_select_dialog: no variables, the views are driven by their owner.
 */
public class FragmentImageMoreSelectDialogBindingImpl extends FragmentImageMoreSelectDialogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The rows are numbered in reverse, image_more_type_4 in slot 1 down to image_more_type_1 in
    // slot 4, which the constructor undoes when it casts.
    sViewsWithIds.put(R.id.image_more_type_4, 1);
    sViewsWithIds.put(R.id.image_more_type_3, 2);
    sViewsWithIds.put(R.id.image_more_type_2, 3);
    sViewsWithIds.put(R.id.image_more_type_1, 4);
    sViewsWithIds.put(R.id.tip_1, 5);
    sViewsWithIds.put(R.id.complete_num, 6);
    sViewsWithIds.put(R.id.tip_2, 7);
    sViewsWithIds.put(R.id.add, 8);
    sViewsWithIds.put(R.id.max_num, 9);
    sViewsWithIds.put(R.id.miu, 10);
  }

  @NonNull
  private final android.widget.FrameLayout mboundView0;

  /**
   * -1L sets all 64 bits, but instance initializers run right after the super call, so the
   * constructor's invalidateAll then replaces it with 0x1.
   */
  private long mDirtyFlags = -1L;

  public FragmentImageMoreSelectDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 slots: the root plus ten ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private FragmentImageMoreSelectDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Example trace: add comes from slot 8, completeNum from 6, maxNum from 9 and miu from 10,
    // matching the ids registered above.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[8]
        , (com.robinhood.ticker.TickerView) bindings[6]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[1]
        , (com.robinhood.ticker.TickerView) bindings[9]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[7]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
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
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The layout declares no variables.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable slots are declared, so false tells the base class no rebind is needed.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
