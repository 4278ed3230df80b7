/*
 * Concrete binding for activity_template_edit_attr that resolves its five view slots through
 * mapBindings and passes them to the parent constructor. It has no variables and no observed
 * fields. setVariable returns true for any id without storing anything, and executeBindings only
 * clears the dirty flags. A newly built instance marks itself dirty and requests a rebind;
 * hasPendingBindings returns false once that rebind has run.
 */
package com.pelvomex.daka.today.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvomex.daka.today.R;

public class ActivityTemplateEditAttrBindingImpl extends ActivityTemplateEditAttrBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers used to index bindings: img_back is 1, tv_attrTitle 2, et_attrValue 3 and
    // tv_save 4. The root takes slot 0, so mapBindings is given 5.
    sViewsWithIds.put(R.id.img_back, 1);
    sViewsWithIds.put(R.id.tv_attrTitle, 2);
    sViewsWithIds.put(R.id.et_attrValue, 3);
    sViewsWithIds.put(R.id.tv_save, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  private long mDirtyFlags = -1L;

  public ActivityTemplateEditAttrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityTemplateEditAttrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts follow the parent's parameter order, not slot order, so slot 3 goes first as the
    // EditText.
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Tags the root with this binding after its old tag is cleared.
    setRootTag(root);
    // Called only after every field is set, so the rebind it requests sees a complete object.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x1 is the only flag used here; there is no variable whose change would need its own
        // bit.
        mDirtyFlags = 0x1L;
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
    // Because this returns true for every id, no variable is ever reported as unknown.
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Resetting to 0 is all a rebind does here, because the layout has no binding expressions to
      // evaluate.
      mDirtyFlags = 0;
    }
  }
}
