/*
 * Maps the thirteen id-carrying views of dialog_city_search into DialogCitySearchBinding:
 * mapBindings fills a 14-slot array, and the private constructor casts each slot into the base
 * class in that class's parameter order. invalidateAll, hasPendingBindings and executeBindings
 * share mDirtyFlags under the instance lock. The flag only records whether a rebind is pending;
 * clearing it is all executeBindings does.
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
 * Binding for dialog_city_search. The layout has no variables or expressions; the dialog works
 * on the views directly.
 */
public class DialogCitySearchBindingImpl extends DialogCitySearchBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot 0 is the root; the views with ids take slots 1 to 13 in layout order.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.img_close, 1);
    sViewsWithIds.put(R.id.to_search, 2);
    sViewsWithIds.put(R.id.et_search, 3);
    sViewsWithIds.put(R.id.img_clear_search, 4);
    sViewsWithIds.put(R.id.prefix, 5);
    sViewsWithIds.put(R.id.prefix_bg, 6);
    sViewsWithIds.put(R.id.tv_city_prefix, 7);
    sViewsWithIds.put(R.id.tv_go_city_prefix, 8);
    sViewsWithIds.put(R.id.tv_go_city_prefix_btn, 9);
    sViewsWithIds.put(R.id.tv_near_title, 10);
    sViewsWithIds.put(R.id.tv_refresh, 11);
    sViewsWithIds.put(R.id.tip, 12);
    sViewsWithIds.put(R.id.rv_city_list, 13);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public DialogCitySearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 14 is one root slot plus the thirteen mapped ids; adding a fourteenth id means raising it to
    // 15.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private DialogCitySearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Parameter order is not slot order: the EditText from slot 3 comes first and the shadow
    // layout from slot 2 is eighth, so a reordering either fails a cast or puts a view of the
    // right type in the wrong field.
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (android.view.View) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[13]
        , (android.widget.TextView) bindings[12]
        , (com.lihang.ShadowLayout) bindings[2]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag used to find the root during mapping; setRootTag then puts this binding
    // there.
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
      // True until executeBindings first runs, since the constructor's invalidateAll leaves bit 0
      // set.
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
    // No observable field is tracked, so a field change never triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  /**
   * Starts with all 64 bits set; the constructor's invalidateAll narrows it to bit 0.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
