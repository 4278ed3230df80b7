/*
 * Builds DialogMenuBinding over dialog_menu: mapBindings fills an 11-slot array by the ids in
 * sViewsWithIds, and the private constructor casts each slot into the base fields and tags the
 * root. mDirtyFlags is shared by invalidateAll, hasPendingBindings and executeBindings under the
 * instance lock. Because executeBindings writes to no view, a rebind only clears that flag.
 */
package com.pelvomex.daka.today.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvomex.daka.today.R;

public class DialogMenuBindingImpl extends DialogMenuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root; the ten ids take slots 1 to 10, which the constructor reads back by
        // number.
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.img_screen_size, 2);
        sViewsWithIds.put(R.id.img_schedule, 3);
        sViewsWithIds.put(R.id.img_setting, 4);
        sViewsWithIds.put(R.id.v_save_old, 5);
        sViewsWithIds.put(R.id.img_save_old, 6);
        sViewsWithIds.put(R.id.tv_goVip, 7);
        sViewsWithIds.put(R.id.close_ad, 8);
        sViewsWithIds.put(R.id.contact_us, 9);
        sViewsWithIds.put(R.id.suggest, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 must stay above the largest slot; an id added as slot 11 needs this raised to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor, not slots: closeAd comes second from slot 8 and
        // imgSchedule fifth from slot 3, so each index must change along with its id's slot.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; requestRebind then schedules executeBindings for a later
                // frame.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field exists, so nothing here asks for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and reset happen under one lock, so a concurrent invalidateAll is either seen
            // or survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
