/*
 * Maps the permission dialog's five id'd views into slots, passes them to the parent constructor
 * and keeps one dirty flag that invalidateAll sets and executeBindings clears. There are no
 * variables, so setting a variable and observing a field both have no effect.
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
 * Binding for dialog_permission_request: no variables, the views are driven by their owner.
 */
public class DialogPermissionRequestBindingImpl extends DialogPermissionRequestBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.permission_camera, 1);
    sViewsWithIds.put(R.id.permission_micro, 2);
    sViewsWithIds.put(R.id.permission_storage, 3);
    // Slot 4 is the location row, although location is the second row parameter of the parent
    // constructor.
    sViewsWithIds.put(R.id.permission_location, 4);
    sViewsWithIds.put(R.id.tv_go_open, 5);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * All 64 bits set. This initializer runs after super returns, so the constructor's invalidateAll
   * replaces the value with 0x1 before any caller can see it.
   */
  private long mDirtyFlags = -1L;

  public DialogPermissionRequestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 6 covers the root in slot 0 plus slots 1 to 5; it must stay one more than the
    // highest slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private DialogPermissionRequestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slots cross over here: 1 becomes permissionCamera, 4 permissionLocation, 2
    // permissionMicro, 3 permissionStorage and 5 tvGoOpen.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag the layout left on the root; setRootTag then stores this binding on the root
    // so a later lookup of that view finds it.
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
      // Reads the flag under the same lock that invalidateAll and executeBindings use.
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
}
