/*
 * Builds a LayoutTemplateArchitecture12Binding from an array of root views. A static id table
 * places each identified view in a slot, and slot 0 holds the ConstraintLayout root. A dirty-flag
 * word tracks whether a rebind is pending. The layout has no variables, so invalidateAll only sets
 * the flag and schedules a rebind, executeBindings only clears it, and hasPendingBindings reads it
 * under the object's lock.
 */
package com.pelvomex.daka.today.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvomex.daka.today.R;

public class LayoutTemplateArchitecture12BindingImpl extends LayoutTemplateArchitecture12Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.top_bar, 1);
        sViewsWithIds.put(R.id.lin_1, 2);
        sViewsWithIds.put(R.id.tip1_title, 3);
        sViewsWithIds.put(R.id.tip1, 4);
        sViewsWithIds.put(R.id.lin_3, 5);
        sViewsWithIds.put(R.id.tip2_title, 6);
        sViewsWithIds.put(R.id.tip2, 7);
        sViewsWithIds.put(R.id.tip3, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutTemplateArchitecture12BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // 9 slots: the root plus the eight ids in the table.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 9, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateArchitecture12BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // roots[0] becomes the base root, and slots are reordered into parameter order. lin_1
        // (slot 2) and lin_3 (slot 5) come first, tip1 (slot 4) comes before tip1Title (slot 3),
        // and the ShadowLayout in slot 1 is last. Any change to the table must be mirrored here.
        super(bindingComponent, roots[0], 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (com.lihang.ShadowLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root once it is mapped.
        this.mboundView0.setTag(null);
        // Records this binding on the root views so they map back to it.
        setRootTag(roots);
        // Sets the flag so the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit suffices without variables. Any nonzero value means a rebind is
                // pending.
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
        // Returns true for every variableId without storing the value.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false, since no observable field exists to trigger a rebind.
        return false;
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind, because no view has a bound expression.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
