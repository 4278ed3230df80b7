/*
 * Wires an inflated layout_template_clock_in_12 tree into LayoutTemplateClockIn12Binding.
 * mapBindings fills an 8-slot array from view tags and the id table, and the private constructor
 * casts the slots into the parent's fields. The dirty flag goes from all bits set to 1 in
 * invalidateAll and to 0 in executeBindings. No view is written because no variable or observed
 * field is bound.
 */
package com.pelvomex.daka.today.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvomex.daka.today.R;

public class LayoutTemplateClockIn12BindingImpl extends LayoutTemplateClockIn12Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 7 come from these ids. Slots 0 and 1 are found by tag and are the views whose
        // tags are cleared below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.custom_container, 2);
        sViewsWithIds.put(R.id.tv_time, 3);
        sViewsWithIds.put(R.id.tv_time_container, 4);
        sViewsWithIds.put(R.id.tv_date, 5);
        sViewsWithIds.put(R.id.tv_location_container, 6);
        sViewsWithIds.put(R.id.tv_location, 7);
    }

    public LayoutTemplateClockIn12BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 8, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateClockIn12BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Argument order is the parent's: slot 0 is the third argument (slClockIn) and slot 1 is
        // the first (clLocation).
        super(bindingComponent, roots[0], 0
            , (android.widget.LinearLayout) bindings[1]
            , (com.lihang.ShadowLayout) bindings[2]
            , (com.lihang.ShadowLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.clLocation.setTag(null);
        this.slClockIn.setTag(null);
        setRootTag(roots);
        // Field initializers have already run, so this replaces the all-ones start value with 1.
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
        // Reads the flag under the same lock that invalidateAll and executeBindings use to write
        // it.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
