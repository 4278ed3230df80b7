/*
 * Fills the four view fields of ItemResolutionBinding from one root view, finding each view
 * through a static table that maps view ids to array slots. It also keeps a dirty-flag word that
 * records whether a rebind is pending. The layout binds no variables, so the binding cycle only
 * sets and clears that flag. invalidateAll sets it and schedules a rebind, executeBindings clears
 * it, and hasPendingBindings reports it.
 */
package com.pelvomex.daka.today.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvomex.daka.today.R;

public class ItemResolutionBindingImpl extends ItemResolutionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.resolution_title, 1);
        sViewsWithIds.put(R.id.vip, 2);
        sViewsWithIds.put(R.id.resolution_tip, 3);
        sViewsWithIds.put(R.id.selected, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemResolutionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 5 is the root slot plus the four ids in sViewsWithIds. mapBindings walks the
        // tree under root and stores each view with a listed id in its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemResolutionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the base constructor's order, not slot order. For example, the
        // vip id goes to slot 2, and bindings[2] is the last argument, the vip parameter. A change
        // to the table must be mirrored here. The zero means no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once the root has been mapped into slot 0.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the view can later be mapped back to this
        // instance.
        setRootTag(root);
        // Marks the new binding dirty so that a first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there are no variables. Any nonzero value makes
                // hasPendingBindings return true.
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
        // Accepts every variableId and ignores the value. Nothing is stored and no rebind is
        // requested.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, since no field is observed and no change can require a rebind.
        return false;
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the flag under the same lock that invalidateAll uses. No view is updated
            // because nothing is bound.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
