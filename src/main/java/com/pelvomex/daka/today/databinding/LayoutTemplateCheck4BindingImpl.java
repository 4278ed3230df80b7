/*
 * Concrete binding for layout_template_check_4 that finds its root and six id-marked views and
 * tracks pending rebinds. A static table gives each view id an array slot, and mapBindings fills
 * the slots while walking the inflated views. The private constructor passes the slots to the base
 * fields, keeps the root privately, tags it and calls invalidateAll. With no variables or observed
 * fields, executeBindings only clears the dirty flag.
 */
package com.pelvomex.daka.today.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvomex.daka.today.R;

public class LayoutTemplateCheck4BindingImpl extends LayoutTemplateCheck4Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots follow this table: top_bar 1, tip1_title 2, tip1 3, tip2_title 4, tip2 5, tip3 6;
        // slot 0 is the root, found by its layout tag.
        sViewsWithIds.put(R.id.top_bar, 1);
        sViewsWithIds.put(R.id.tip1_title, 2);
        sViewsWithIds.put(R.id.tip1, 3);
        sViewsWithIds.put(R.id.tip2_title, 4);
        sViewsWithIds.put(R.id.tip2, 5);
        sViewsWithIds.put(R.id.tip3, 6);
    }
    @NonNull
    private final com.lihang.ShadowLayout mboundView0;

    /**
     * Starts with every bit set at -1, becomes 1 when the constructor calls invalidateAll, and is
     * accessed only under this object's lock.
     */
    private long mDirtyFlags = -1L;

    public LayoutTemplateCheck4BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Seven slots hold the root plus the six table entries, the highest of which is index 6.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 7, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateCheck4BindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: for example R.id.tip1
        // maps to 3, so bindings[3] goes first as tip1, and bindings[2] comes next as tip1Title.
        super(bindingComponent, roots[0], 0
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (ConstraintLayout) bindings[1]
            );
        // The ShadowLayout root has no public field, so it is stored here; its plain matching tag
        // is cleared before setRootTag attaches this binding.
        this.mboundView0 = (com.lihang.ShadowLayout) bindings[0];
        this.mboundView0.setTag(null);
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
            // No variables are declared, so any id is accepted and its value is discarded.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No data is bound, so resetting the flag is all that a rebind does here.
            mDirtyFlags = 0;
        }
    }
}
