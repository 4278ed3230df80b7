/*
 * Builds LayoutTemplateProject5Binding from a single mapBindings pass over the inflated views.
 * That pass places the root ShadowLayout in slot 0 and six id-mapped views in slots 1 to 6. The
 * private constructor casts each slot to its field type. With no variables or observed fields, the
 * only state kept is a dirty flag that invalidateAll sets and executeBindings clears.
 */
package com.pelvomex.daka.today.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvomex.daka.today.R;

public class LayoutTemplateProject5BindingImpl extends LayoutTemplateProject5Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots; for example R.id.tip2 goes to slot 5, which the constructor
        // casts to TextView and passes as tip2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 1);
        sViewsWithIds.put(R.id.tip1_title, 2);
        sViewsWithIds.put(R.id.tip1, 3);
        sViewsWithIds.put(R.id.tip2_title, 4);
        sViewsWithIds.put(R.id.tip2, 5);
        sViewsWithIds.put(R.id.tip3, 6);
    }
    @NonNull
    private final com.lihang.ShadowLayout boundView0;

    public LayoutTemplateProject5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Seven slots: slot 0 for the root plus the six id-mapped slots, the highest being 6.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 7, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateProject5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The argument order follows the parent constructor rather than slot order, so tip1 takes
        // slot 3 while tip1Title takes slot 2.
        super(bindingComponent, roots[0], 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        this.boundView0 = (com.lihang.ShadowLayout) bindings[0];
        // Drops the root's tag once it has been placed in slot 0.
        this.boundView0.setTag(null);
        setRootTag(roots);
        // Replaces the initial all-ones flag with 0x1L and schedules the first executeBindings.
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
        // No variables exist in this layout; any id is reported as accepted and the value is not
        // stored.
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
            // Binding here only resets the flag, so hasPendingBindings turns false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
