/*
 * Holds the views of one inflated check-22 layout, whose root is a FixShadowLayout, and tracks
 * whether a rebind is pending. The public constructor has mapBindings fill a six-slot array from
 * the static id table. The private constructor passes slots 1 to 5 to the superclass, keeps slot 0
 * as the root, then calls invalidateAll. executeBindings sets no view values; it only clears the
 * flag that hasPendingBindings reads.
 */
package com.pelvomex.daka.today.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvomex.daka.today.R;

public class LayoutTemplateCheck22BindingImpl extends LayoutTemplateCheck22Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the mapBindings array; slot 0 is the root, so numbering
        // starts at 1 and the size passed below is 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_time, 1);
        sViewsWithIds.put(R.id.tv_date, 2);
        sViewsWithIds.put(R.id.tv_week, 3);
        sViewsWithIds.put(R.id.center_layout, 4);
        sViewsWithIds.put(R.id.tv_desc, 5);
    }
    // views
    @NonNull
    private final com.pelvomex.daka.today.widget.shadow.FixShadowLayout mboundView0;

    public LayoutTemplateCheck22BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 6, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateCheck22BindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Parameter order is not slot order: centerLayout takes slot 4, tvDate 2, tvDesc 5, tvTime
        // 1, tvWeek 3. A change to the table must be mirrored here, and a view of another type in
        // a slot fails the cast with ClassCastException.
        super(bindingComponent, roots[0]
            , 0
            , (com.lihang.ShadowLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (com.pelvomex.daka.today.widget.shadow.FixShadowLayout) bindings[0];
        // Clears the root's tag once mapping is done; setRootTag then stores this binding on the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag used; requestRebind schedules executeBindings, which
                // resets it to 0.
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
