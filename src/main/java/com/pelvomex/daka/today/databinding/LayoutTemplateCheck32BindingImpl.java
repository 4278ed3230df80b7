/*
 * Concrete binding for layout_template_check_32 that maps its one view and keeps a dirty flag for
 * pending rebinds. In the public constructor mapBindings collects the views into an array. The
 * private constructor assigns them, attaches this binding to the root and calls invalidateAll. The
 * layout has no variables or observed fields, so executeBindings only clears the flag.
 */
package com.pelvomex.daka.today.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvomex.daka.today.widget.AutoSizeImageView;

public class LayoutTemplateCheck32BindingImpl extends LayoutTemplateCheck32Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Begins at -1, all bits set, and becomes 1 once the constructor calls invalidateAll; it is
     * guarded by this object's lock.
     */
    private long mDirtyFlags = -1L;

    public LayoutTemplateCheck32BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // mapBindings gets a one-slot array and no id table, so the root, identified by its layout
        // tag, becomes index 0.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 1, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateCheck32BindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0
            , (AutoSizeImageView) bindings[0]
            );
        // Removes the plain tag read during matching, before setRootTag records this binding on
        // the root.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // The layout has no variables; the id is not checked and true is always returned.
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
}
