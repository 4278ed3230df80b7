/*
 * Builds the concrete binding for layout_template_check_8, whose root view is itself the
 * AutoSizeImageView. With no child ids to map, mapBindings fills a one-slot array, and slot 0
 * becomes topIc. The dirty flag is the only state: invalidateAll sets it and requests a rebind,
 * and executeBindings clears it.
 */
package com.pelvomex.daka.today.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutTemplateCheck8BindingImpl extends LayoutTemplateCheck8Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null, because no child view needs a slot and only the root is bound.
        sViewsWithIds = null;
    }

    public LayoutTemplateCheck8BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // The array size 1 holds only the root.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 1, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateCheck8BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0
            , (com.pelvomex.daka.today.widget.AutoSizeImageView) bindings[0]
            );
        // topIc is the root here, so its tag is cleared before setRootTag marks the root with this
        // binding.
        this.topIc.setTag(null);
        setRootTag(roots);
        // Raises the dirty flag so the first binding pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value is read as pending work.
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
        // Claims every variable id as accepted while storing nothing.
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
            // Uses the same lock as invalidateAll so that hasPendingBindings sees a consistent
            // value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
