/*
 * Concrete binding for the VIP coupon dialog, whose root is a FrameLayout. mapBindings places the
 * nine id'd views into slots, and the constructor passes them to the DialogVipCouponBinding
 * constructor, then marks the binding dirty. The one dirty flag is set by invalidateAll, read by
 * hasPendingBindings and cleared by executeBindings, with every access done under the binding's
 * lock. setVariable accepts any id and onFieldChange reports no change, so the binding never
 * updates the views on its own.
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
 * Binding for dialog_vip_coupon. The layout has no variables or expressions; the dialog fills
 * the prices itself.
 */
public class DialogVipCouponBindingImpl extends DialogVipCouponBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot 0 is the root; the views with ids take slots 1 to 9 in layout order.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.img_bg, 1);
    sViewsWithIds.put(R.id.tv_month_price, 2);
    sViewsWithIds.put(R.id.tv_month_unit, 3);
    sViewsWithIds.put(R.id.tv_year_price, 4);
    sViewsWithIds.put(R.id.tv_year_unit, 5);
    sViewsWithIds.put(R.id.tv_forever_price, 6);
    sViewsWithIds.put(R.id.tv_forever_unit, 7);
    sViewsWithIds.put(R.id.img_confirm, 8);
    // The slot numbers decide which array entries the constructor reads, so they must stay below
    // the count passed to mapBindings.
    sViewsWithIds.put(R.id.img_close, 9);
  }
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public DialogVipCouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 10 is the root plus slots 1 to 9. A tenth id would need a count of 11.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private DialogVipCouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent constructor's parameter order, not slot order: slot 1 (img_bg),
    // slot 9 (img_close), slot 8 (img_confirm), then the text views in slots 6, 7, 2, 3, 4 and 5.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Clears the tag the layout left on the root; setRootTag then stores this binding on the root
    // so a later lookup of that view finds it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets the only flag bit under the lock, and requestRebind then schedules executeBindings.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Reports true from construction until the first executeBindings clears the flag.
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
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // There are no expressions to apply, so a rebind only marks the binding clean.
      mDirtyFlags = 0;
    }
  }

  /**
   * This initializer runs after super returns and before the rest of the constructor, so the
   * all-ones value lasts only until invalidateAll sets 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
