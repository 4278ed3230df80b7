/*
 * Turns an inflated clock-in layout 15 tree into a binding object. mapBindings walks the views
 * using the static id table, and the private constructor casts the nine collected views into the
 * superclass fields. A one-bit dirty flag drives a binding pass that changes no views. In this
 * layout the custom views take the low slots 2 and 3.
 */
package com.pelvomex.daka.today.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvomex.daka.today.R;

public class LayoutTemplateClockIn15BindingImpl extends LayoutTemplateClockIn15Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indices 0 and 1 are not listed because slClockIn and clLocation are found through
        // binding tags, which the constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.custom_container, 2);
        sViewsWithIds.put(R.id.custom, 3);
        sViewsWithIds.put(R.id.tv_time, 4);
        sViewsWithIds.put(R.id.tv_time_container, 5);
        sViewsWithIds.put(R.id.tv_date, 6);
        sViewsWithIds.put(R.id.tv_location_container, 7);
        sViewsWithIds.put(R.id.tv_location, 8);
    }

    public LayoutTemplateClockIn15BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] views) {
        // The count 9 is one past the highest slot, 8.
        this(bindingComponent, views, mapBindings(bindingComponent, views, 9, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateClockIn15BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] views, Object[] bindings) {
        // Example: custom reads slot 3 and customContainer slot 2, the time views read slots 4 and
        // 5, and the date reads slot 6; each index must stay in step with the table.
        super(bindingComponent, views[0], 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.lihang.ShadowLayout) bindings[2]
            , (com.lihang.ShadowLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.clLocation.setTag(null);
        this.slClockIn.setTag(null);
        setRootTag(views);
        // Sets the dirty bit and schedules executeBindings, so a new binding reports pending work
        // until that pass runs.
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
            // Any nonzero flag value counts as pending.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No variables are bound, so the pass consists only of clearing the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
