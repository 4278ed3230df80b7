/*
 * Concrete binding for window_mine. It walks the inflated tree once, collects the views into an
 * array by fixed slot numbers, and hands them to WindowMineBinding. The public constructor calls
 * mapBindings for a 20-slot array. The private constructor casts each slot to its field type, tags
 * the root and marks the binding dirty. The only mutable state is the dirty flag. invalidateAll
 * sets it and schedules a rebind, executeBindings clears it, and hasPendingBindings reads it, all
 * under this object's monitor. No expressions are bound, so a rebind only resets the flag.
 */
package com.pelvomex.daka.today.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvomex.daka.today.R;

public class WindowMineBindingImpl extends WindowMineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, so
        // numbering starts at 1 and the array needs 20 entries: the root plus 19 ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.content, 2);
        sViewsWithIds.put(R.id.img_headPhoto, 3);
        sViewsWithIds.put(R.id.tv_userName, 4);
        sViewsWithIds.put(R.id.img_vipTag, 5);
        sViewsWithIds.put(R.id.tv_notVipTip, 6);
        sViewsWithIds.put(R.id.account_manage, 7);
        sViewsWithIds.put(R.id.v_goLogin, 8);
        sViewsWithIds.put(R.id.tv_goVip, 9);
        sViewsWithIds.put(R.id.v_camera_setting, 10);
        sViewsWithIds.put(R.id.v_resolution, 11);
        sViewsWithIds.put(R.id.v_guideLine, 12);
        sViewsWithIds.put(R.id.v_vibrate, 13);
        sViewsWithIds.put(R.id.v_sound, 14);
        sViewsWithIds.put(R.id.v_official, 15);
        sViewsWithIds.put(R.id.v_suggest, 16);
        sViewsWithIds.put(R.id.v_contact_us, 17);
        sViewsWithIds.put(R.id.v_version, 18);
        sViewsWithIds.put(R.id.v_setting, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows the flag to bit 0.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public WindowMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings has to run before the delegated constructor, because its array provides
        // every argument to the super call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private WindowMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order. For example,
        // accountManage is bindings[7] because R.id.account_manage maps to 7 above, and back is
        // bindings[1]. A mismatched index causes a ClassCastException or binds the wrong view. A
        // local field count of 0 means no observables are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings has already read the root's tag, so it is cleared here. setRootTag then
        // records this binding on the root, which lets bind find it later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write ordered with the reset in executeBindings and the read in
        // hasPendingBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock and only after the flag is set, so the scheduled pass sees the
        // binding as dirty.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, and executeBindings is the only place that zeroes
            // the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and the method returns true for any id and value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind here.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no bound expressions, so executing the bindings only clears the dirty flag
            // and leaves the views untouched.
            mDirtyFlags = 0;
        }
    }
}
