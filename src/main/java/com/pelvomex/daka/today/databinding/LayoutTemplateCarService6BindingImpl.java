/*
 * Creates the binding for layout_template_car_service_6. mapBindings fills an eight-slot array in
 * one walk of the tree: slot 0 holds the ShadowLayout root, and slots 1 to 7 come from a static id
 * table. The constructor casts those slots into the parent's fields, clears the root's tag,
 * registers itself on the roots and requests a first rebind. The layout has no variables or
 * watched fields, so the dirty-flag methods only set and clear one bit.
 */
package com.pelvomex.daka.today.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;
import com.pelvomex.daka.today.R;

public class LayoutTemplateCarService6BindingImpl extends LayoutTemplateCarService6Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The ids fill slots 1 through 7. The root uses slot 0, so it needs no entry in this
        // table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 1);
        sViewsWithIds.put(R.id.lin_center, 2);
        sViewsWithIds.put(R.id.tip1_title, 3);
        sViewsWithIds.put(R.id.tip1, 4);
        sViewsWithIds.put(R.id.tip2_title, 5);
        sViewsWithIds.put(R.id.tip2, 6);
        sViewsWithIds.put(R.id.tip3, 7);
    }
    @NonNull
    private final ShadowLayout shadowRoot;

    /**
     * All bits start set, so pending work is reported until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public LayoutTemplateCarService6BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // The length of 8 equals one root slot plus seven table entries. A new id needs its slot
        // to be below this length.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 8, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateCarService6BindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The parent's parameter order is not the slot order. For example, linCenter at slot 2
        // comes first, tip1 at slot 4 comes before tip1Title at slot 3, and topBar at slot 1 comes
        // last.
        super(bindingComponent, roots[0], 0
            , (LinearLayout) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (ShadowLayout) bindings[1]
            );
        // Both the root and topBar are ShadowLayouts, but the root comes only from slot 0.
        this.shadowRoot = (ShadowLayout) bindings[0];
        this.shadowRoot.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // This schedules executeBindings instead of running it during construction.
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
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so this never asks for a rebind.
        return false;
    }
}
