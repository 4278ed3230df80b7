/*
 * Concrete binding for layout_template_transport_8 in which the root view itself becomes topIc, so
 * no id table is needed. The constructor maps one view, passes it up as topIc, marks the binding
 * dirty and requests a rebind. executeBindings later just clears the flag, because there are no
 * variables to apply.
 */
package com.pelvomex.daka.today.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvomex.daka.today.widget.AutoSizeImageView;

public class LayoutTemplateTransport8BindingImpl extends LayoutTemplateTransport8Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With both tables null, mapBindings is sized 1 and keeps only slot 0, the root.
        sViewsWithIds = null;
    }

    public LayoutTemplateTransport8BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] views) {
        this(bindingComponent, views, mapBindings(bindingComponent, views, 1, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateTransport8BindingImpl(DataBindingComponent bindingComponent, View[] views, Object[] bindings) {
        // bindings[0] is the root view cast to AutoSizeImageView, so the cast fails if the
        // layout's root is of a different class.
        super(bindingComponent, views[0], 0
            , (AutoSizeImageView) bindings[0]
            );
        // Uses the field that super has already set to clear the root's plain tag before
        // setRootTag records this binding.
        this.topIc.setTag(null);
        setRootTag(views);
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

    /**
     * Any variable id is reported as set, and the value is ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clearing the flag ends the pending state that the constructor started.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
