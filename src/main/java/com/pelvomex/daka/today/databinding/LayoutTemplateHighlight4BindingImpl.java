/*
 * Holds the views of a LinearLayout-rooted layout that declares no data variables or expressions.
 * A static table gives seven view IDs fixed slots 1 to 7. mapBindings fills an eight-slot array
 * from the inflated views, and the private constructor passes those slots to the parent's typed
 * fields. The rebind cycle tracks a single dirty flag: construction sets it through invalidateAll,
 * requestRebind schedules executeBindings, and executeBindings only clears it.
 */
package com.pelvomex.daka.today.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvomex.daka.today.R;

public class LayoutTemplateHighlight4BindingImpl extends LayoutTemplateHighlight4Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each value is an index into the bindings array. Slot 0 is kept for the root, which has
        // no entry here, so seven IDs need the array size of 8 passed to mapBindings.
        sViewsWithIds.put(R.id.cl_location, 1);
        sViewsWithIds.put(R.id.divider, 2);
        sViewsWithIds.put(R.id.ll_location, 3);
        sViewsWithIds.put(R.id.tv_date, 4);
        sViewsWithIds.put(R.id.tv_time, 5);
        sViewsWithIds.put(R.id.tv_location, 6);
        sViewsWithIds.put(R.id.tv_highlight, 7);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public LayoutTemplateHighlight4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 8, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateHighlight4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Slots are passed by position, not in slot order. For example, tv_highlight is slot 7 but
        // goes in as the fifth view argument, before tv_location at 6. Changing the table without
        // this list hands the wrong TextView to a field.
        super(bindingComponent, roots[0], 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // The root is read from slot 0. Clearing its tag drops the marker used to find it during
        // mapping, and setRootTag then records this binding on the root view.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(roots);
        // Guarantees one executeBindings pass after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is a plain long, so it is read and written only under this object's lock to
        // avoid torn 64-bit values.
        synchronized(this) {
                mDirtyFlags = 1L;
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
        // Returns true for any variableId and stores nothing, because the layout has no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers zero local fields, so no observed change can ever reach this
        // method.
        return false;
    }

    @Override
    public void executeBindings() {
        // There are no expressions to evaluate. Clearing the flag is what makes hasPendingBindings
        // turn false after the scheduled pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
