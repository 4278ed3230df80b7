/*
 * Builds the concrete binding for layout_template_quick_consume_7. The constructor has mapBindings
 * collect the layout's views into an eight-slot array, using the id table from the static block.
 * It then hands the slots to the parent's fields and schedules a first binding pass. setVariable
 * stores nothing and executeBindings only clears mDirtyFlags, so the rebind cycle just sets the
 * flag in invalidateAll and resets it later. The flag is always read and written under the
 * instance lock.
 */
package com.pelvomex.daka.today.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvomex.daka.today.R;

public class LayoutTemplateQuickConsume7BindingImpl extends LayoutTemplateQuickConsume7Binding  {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. For example, R.id.tv_title maps to slot
     * 1, which the constructor passes on as tvTitle. Slot 0 is not listed because mapBindings
     * fills it with the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.cl_location, 2);
        sViewsWithIds.put(R.id.divider, 3);
        sViewsWithIds.put(R.id.ll_location, 4);
        sViewsWithIds.put(R.id.tv_time, 5);
        sViewsWithIds.put(R.id.tv_location, 6);
        sViewsWithIds.put(R.id.tv_owner, 7);
    }
    /**
     * The root LinearLayout from slot 0, kept only so that its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * The 8 is the slot count: the root plus the seven ids in the table. A new view with an id in
     * the layout needs both a larger count and a table entry.
     */
    public LayoutTemplateQuickConsume7BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] views) {
        this(bindingComponent, views, mapBindings(bindingComponent, views, 8, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateQuickConsume7BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] views, Object[] bindings) {
        // Indices follow the id table, not the argument order. For example, tvTime comes from slot
        // 5 and tvTitle from slot 1. A wrong index hands the wrong view to a field, or fails the
        // cast.
        super(bindingComponent, views[0], 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's mapping tag. setRootTag then records this binding on the root views.
        this.mboundView0.setTag(null);
        setRootTag(views);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, so hasPendingBindings returns true until executeBindings
                // runs.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
