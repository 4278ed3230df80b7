/*
 * Keeps the views of one inflated check-24 layout, whose root is a FixShadowLayout, plus a dirty
 * flag for pending rebinds. mapBindings first fills six slots from the static id table. The
 * private constructor then passes slots 1 to 5 to the superclass, stores slot 0 as the root and
 * calls invalidateAll. executeBindings writes no view values and only clears the flag read by
 * hasPendingBindings.
 */
package com.pelvomex.daka.today.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvomex.daka.today.R;

public class LayoutTemplateCheck24BindingImpl extends LayoutTemplateCheck24Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns each view id a slot; slot 0 belongs to the root, so indices run 1 to 5 and the
        // array size is 6.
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

    public LayoutTemplateCheck24BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 6, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateCheck24BindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Casts follow parameter order: slot 4 to centerLayout, 2 to tvDate, 5 to tvDesc, 1 to
        // tvTime, 3 to tvWeek. A view of the wrong type in any slot raises ClassCastException.
        super(bindingComponent, roots[0]
            , 0
            , (com.lihang.ShadowLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (com.pelvomex.daka.today.widget.shadow.FixShadowLayout) bindings[0];
        // After mapping, the root's tag is cleared and setRootTag records this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x1 is the sole bit in use; requestRebind schedules executeBindings, which
                // clears it.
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
