/*
 * Maps the views of the clock-in 9 layout into the fields of LayoutTemplateClockIn9Binding and
 * tracks a pending rebind. A static table assigns seven view ids to slots 2 to 8, mapBindings
 * fills a 9-slot array, and the private constructor casts each slot into its field. The only
 * mutable state is the dirty-flag long. invalidateAll sets it and schedules a rebind, and
 * executeBindings clears it and writes nothing to any view.
 */
package com.pelvomex.daka.today.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvomex.daka.today.R;

public class LayoutTemplateClockIn9BindingImpl extends LayoutTemplateClockIn9Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Unlike the clock-in 8 table, the location views take slots 5 and 6 and the custom views
        // take slots 7 and 8, so the constructor indices differ even though the fields are the
        // same.
        sViewsWithIds.put(R.id.tv_time, 2);
        sViewsWithIds.put(R.id.tv_time_container, 3);
        sViewsWithIds.put(R.id.tv_date, 4);
        sViewsWithIds.put(R.id.tv_location_container, 5);
        sViewsWithIds.put(R.id.tv_location, 6);
        sViewsWithIds.put(R.id.custom_container, 7);
        sViewsWithIds.put(R.id.custom, 8);
    }

    public LayoutTemplateClockIn9BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 9, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateClockIn9BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // For example, R.id.custom_container is slot 7, so bindings[7] is cast to ShadowLayout and
        // becomes customContainer. Slot 0 becomes slClockIn, and slot 1, which has no id entry,
        // becomes clLocation.
        super(bindingComponent, roots[0], 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (com.lihang.ShadowLayout) bindings[7]
            , (com.lihang.ShadowLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.clLocation.setTag(null);
        this.slClockIn.setTag(null);
        setRootTag(roots);
        // Called after the tags are cleared and the root tag is set, so the scheduled rebind runs
        // on a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with bit 0, keeping hasPendingBindings true
                // until executeBindings resets it.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Only clears the flag, so a rebind changes no view content.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
