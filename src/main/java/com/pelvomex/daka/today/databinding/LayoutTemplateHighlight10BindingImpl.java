/*
 * Maps the views of the highlight 10 layout into the fields of LayoutTemplateHighlight10Binding
 * and tracks a pending rebind. A static table gives eight view ids slots 1 to 8, mapBindings fills
 * a 9-slot array, and the private constructor casts each slot into its field. The dirty-flag long
 * is the only mutable state. invalidateAll sets it and schedules a rebind, and executeBindings
 * clears it without touching any view.
 */
package com.pelvomex.daka.today.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvomex.daka.today.R;

public class LayoutTemplateHighlight10BindingImpl extends LayoutTemplateHighlight10Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the only slot without an id entry. It becomes shadow1, the one view whose tag
        // the constructor clears.
        sViewsWithIds.put(R.id.sh_top, 1);
        sViewsWithIds.put(R.id.tv_1, 2);
        sViewsWithIds.put(R.id.tv_time, 3);
        sViewsWithIds.put(R.id.tv_date, 4);
        sViewsWithIds.put(R.id.tv_week, 5);
        sViewsWithIds.put(R.id.tv_location, 6);
        sViewsWithIds.put(R.id.sh_bottom, 7);
        sViewsWithIds.put(R.id.tv_high_light, 8);
    }

    public LayoutTemplateHighlight10BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 9, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateHighlight10BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // For example, R.id.sh_bottom is slot 7, so bindings[7] is cast to ShadowLayout and
        // becomes shBottom. sh_top is slot 1 and is cast to FixShadowLayout for shTop.
        super(bindingComponent, roots[0], 0
            , (com.lihang.ShadowLayout) bindings[7]
            , (com.pelvomex.daka.today.widget.shadow.FixShadowLayout) bindings[1]
            , (com.pelvomex.daka.today.widget.shadow.FixShadowLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.shadow1.setTag(null);
        setRootTag(roots);
        // Runs after the tag and root setup so the first scheduled rebind sees the finished
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with bit 0, so hasPendingBindings stays true
                // until executeBindings clears it.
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flag under the lock; no view content is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
