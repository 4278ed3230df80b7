/*
 * Turns an inflated window_edit_attr tree into a binding. It places five id-tagged views and the
 * root LinearLayout into a slot array and tracks a dirty flag for scheduled rebinds. With no
 * variables or observed fields, binding only resets the flag.
 */
package com.pelvomex.daka.today.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvomex.daka.today.R;

public class WindowEditAttrBindingImpl extends WindowEditAttrBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot order follows this listing: close 1, title 2, value 3, clear 4, confirm 5, with 0 for
    // the root.
    sViewsWithIds.put(R.id.close, 1);
    sViewsWithIds.put(R.id.title, 2);
    sViewsWithIds.put(R.id.value, 3);
    sViewsWithIds.put(R.id.clear, 4);
    sViewsWithIds.put(R.id.confirm, 5);
  }
  /**
   * Every bit is set before construction. invalidateAll leaves bit 0, and executeBindings clears
   * it.
   */
  private long mDirtyFlags = -1L;
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public WindowEditAttrBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // A size of 6 is the root plus five mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private WindowEditAttrBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are read in parent-constructor order. For example, clear comes from slot 4 and close
    // from slot 1, so changing either the mapping or this list alone swaps views.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[1]
        , (com.lihang.ShadowLayout) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.EditText) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clears the mapping tag on the root, then stores this binding on it so the binding can be
    // found from the view.
    setRootTag(root);
    // Schedules the first bind pass.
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
      // No variables are declared, so any id is accepted and nothing is kept.
      boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // Resets the pending state; no view values are set here.
        mDirtyFlags = 0L;
    }
  }
}
