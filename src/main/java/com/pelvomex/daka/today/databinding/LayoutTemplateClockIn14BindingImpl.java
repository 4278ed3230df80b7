/*
 * Builds the clock-in layout 14 binding from an inflated tree. A static id-to-slot table guides
 * mapBindings, and the constructor casts the collected views into the nine superclass fields. One
 * dirty bit drives a binding pass that only resets that bit. Slot numbers differ from layout 13,
 * so the two tables are not interchangeable.
 */
package com.pelvomex.daka.today.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvomex.daka.today.R;

public class LayoutTemplateClockIn14BindingImpl extends LayoutTemplateClockIn14Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 and 1 come from binding tags rather than ids: slClockIn and clLocation, whose
        // tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_time, 2);
        sViewsWithIds.put(R.id.tv_time_container, 3);
        sViewsWithIds.put(R.id.tv_date, 4);
        sViewsWithIds.put(R.id.tv_location_container, 5);
        sViewsWithIds.put(R.id.tv_location, 6);
        sViewsWithIds.put(R.id.custom_container, 7);
        sViewsWithIds.put(R.id.custom, 8);
    }

    public LayoutTemplateClockIn14BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] views) {
        // Nine slots, 0 to 8, one per superclass view field.
        this(bindingComponent, views, mapBindings(bindingComponent, views, 9, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateClockIn14BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] views, Object[] bindings) {
        // Here the location views sit at slots 5 and 6 and the custom views at 7 and 8, matching
        // the table above; a cast against the wrong slot throws ClassCastException when the view
        // types differ.
        super(bindingComponent, views[0], 0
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
        setRootTag(views);
        // Marks the new binding dirty and requests a rebind, so executeBindings runs once after
        // construction.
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
            // Resetting to 0 ends the pending state that hasPendingBindings reports.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
