/*
 * Concrete binding for layout_template_architecture_6. It sorts the inflated views into numbered
 * slots, passes six of them to the parent constructor and keeps the root ShadowLayout itself. It
 * declares no variables and observes no fields, so its dirty-flag cycle is minimal. The
 * constructor's invalidateAll sets the flag and requests a rebind, executeBindings later just
 * clears it, and hasPendingBindings reports whether that clear has happened yet.
 */
package com.pelvomex.daka.today.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvomex.daka.today.R;

public class LayoutTemplateArchitecture6BindingImpl extends LayoutTemplateArchitecture6Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers are indexes into the array mapBindings returns, and slot 0 is the root, so
        // ids start at 1. For example, R.id.tip1 goes to slot 3, which the private constructor
        // casts and passes as tip1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 1);
        sViewsWithIds.put(R.id.tip1_title, 2);
        sViewsWithIds.put(R.id.tip1, 3);
        sViewsWithIds.put(R.id.tip2_title, 4);
        sViewsWithIds.put(R.id.tip2, 5);
        sViewsWithIds.put(R.id.tip3, 6);
    }
    // views
    @NonNull
    private final com.lihang.ShadowLayout mboundView0;

    public LayoutTemplateArchitecture6BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] views) {
        // 7 is the slot count: the root plus six ids.
        this(bindingComponent, views, mapBindings(bindingComponent, views, 7, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateArchitecture6BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] views, Object[] bindings) {
        super(bindingComponent, views[0], 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        this.mboundView0 = (com.lihang.ShadowLayout) bindings[0];
        // The root's layout tag is cleared once the views are mapped.
        this.mboundView0.setTag(null);
        setRootTag(views);
        // mDirtyFlags starts as all ones from its initializer, which runs right after super
        // returns; invalidateAll narrows it to 1 before the first rebind.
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
        // Any variableId is accepted and the value is not kept, since the layout declares no
        // variables.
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
            // With no expressions to evaluate, clearing the flags is the entire bind;
            // hasPendingBindings then stays false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
