/*
 * Binds a layout made of one AutoSizeImageView, which is both the root view and the public topIc
 * field. The binding keeps no variables and watches no fields, so each rebind only clears a dirty
 * flag.
 */
package com.pelvomex.daka.today.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvomex.daka.today.widget.AutoSizeImageView;

public class LayoutTemplateCarService3BindingImpl extends LayoutTemplateCarService3Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Every bit starts set, so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows the flags to a single bit.
     */
    private long mDirtyFlags = -1L;

    public LayoutTemplateCarService3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // With an array size of 1 and no id table, the mapped array has just one slot. Slot 0
        // holds the root view, which is then cast to topIc.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 1, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateCarService3BindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0
            , (AutoSizeImageView) bindings[0]
            );
        // This clears the tag that was used to find the root view while the tree was being mapped.
        this.topIc.setTag(null);
        setRootTag(roots);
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
            // It reports true for any id and value, null included, but stores nothing.
            return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
