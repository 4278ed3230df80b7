/*
 * Resolves the ten id-tagged views of the image selection window and its root FrameLayout from an
 * inflated tree. It keeps one dirty flag that the base class uses to schedule rebinds. No
 * variables or observed fields exist, so a rebind only clears the flag.
 */
package com.pelvomex.daka.today.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvomex.daka.today.R;

public class WindowImageMoreSelectBindingImpl extends WindowImageMoreSelectBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The four option layouts are numbered in reverse. image_more_type_4 takes slot 1 and
    // image_more_type_1 takes slot 4. The remaining ids follow in slots 5 to 10.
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
  /**
   * Starts with every bit set. invalidateAll then narrows it to bit 0.
   */
  private long mDirtyFlags = -1L;
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public WindowImageMoreSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // A size of 11 covers the root in slot 0 plus ten mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private WindowImageMoreSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow parent order, not slot order. Because of the reversed numbering,
    // imageMoreType1 reads slot 4 and imageMoreType4 reads slot 1. The add icon comes from slot 8
    // and miu from slot 10.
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
    // The root's mapping tag is cleared first, then setRootTag stores this binding on the root for
    // later lookup.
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
      // The check is true from construction until executeBindings runs.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
      // No variables are declared, so any id is accepted and nothing is stored.
      boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so field changes never cause a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0L;
    }
  }
}
