/*
 * Concrete binding for activity_template_attr_edit that maps the layout's views into its parent's
 * fields and tracks pending work in a dirty-flag word. Construction runs mapBindings over three
 * slots and casts the views it finds. It then tags the root and marks itself dirty, so a rebind is
 * requested. setVariable routes variable id 6 to setTemplateEditViewModel, which only stores the
 * model. executeBindings then only clears the flags, so no view is updated from the model here.
 */
package com.pelvomex.daka.today.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvomex.daka.today.R;

public class ActivityTemplateAttrEditBindingImpl extends ActivityTemplateAttrEditBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array: ll_head to 1 and editText to 2. Slot 0
    // is the root, which gives the count of 3 passed to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_head, 1);
    sViewsWithIds.put(R.id.editText, 2);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * Bit flags for pending rebinds. It starts with all bits set, invalidateAll narrows it to 0x2,
   * and executeBindings resets it to 0.
   */
  private long mDirtyFlags = -1L;

  public ActivityTemplateAttrEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityTemplateAttrEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 observed fields; each cast picks the slot number that sViewsWithIds assigned to
    // that view.
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[2]
        , (android.view.View) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clearing the root's tag and then calling setRootTag leaves the root tagged with this
    // binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs last so that the rebind it requests happens only after every field is assigned.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any non-zero value here makes hasPendingBindings report true until executeBindings
        // clears it.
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
    // Example: setVariable(6, model) stores the model and returns true, while setVariable(5, x)
    // leaves everything unchanged and returns false.
    if (6 == variableId) {
      setTemplateEditViewModel((com.pelvomex.daka.today.viewmodel.TemplateEditViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTemplateEditViewModel(@Nullable com.pelvomex.daka.today.viewmodel.TemplateEditViewModel TemplateEditViewModel) {
    // Stores the reference only; no dirty bit is set and no rebind is requested.
    this.mTemplateEditViewModel = TemplateEditViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // After this, hasPendingBindings returns false until the next invalidateAll.
      mDirtyFlags = 0;
    }
  }
}
