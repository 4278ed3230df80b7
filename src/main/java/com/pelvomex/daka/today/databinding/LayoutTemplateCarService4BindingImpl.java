/*
 * Builds the concrete binding for layout_template_car_service_4. It walks the inflated tree once,
 * puts each view in a slot of an array, then hands the slots to the parent constructor as typed
 * views. The root, a ShadowLayout, is kept privately in slot 0. The six views with ids are found
 * through a static id-to-slot table. There are no variables or watched fields, so invalidateAll,
 * requestRebind and executeBindings only set and clear a single dirty flag.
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

import com.lihang.ShadowLayout;
import com.pelvomex.daka.today.R;

public class LayoutTemplateCarService4BindingImpl extends LayoutTemplateCarService4Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots start at 1 because slot 0 is taken by the root view, which becomes shadowRoot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 1);
        sViewsWithIds.put(R.id.tip1_title, 2);
        sViewsWithIds.put(R.id.tip1, 3);
        sViewsWithIds.put(R.id.tip2_title, 4);
        sViewsWithIds.put(R.id.tip2, 5);
        sViewsWithIds.put(R.id.tip3, 6);
    }
    @NonNull
    private final ShadowLayout shadowRoot;

    /**
     * This is set to all ones at first, so a pending state exists until executeBindings first
     * runs.
     */
    private long mDirtyFlags = -1L;

    public LayoutTemplateCarService4BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // The length of 7 covers the root plus the six ids in the table. Any slot number of 7 or
        // more would fall outside the array.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 7, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateCarService4BindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The slots are reordered to match the parent's parameters. For example, tip1 is
        // registered at slot 3, so bindings[3] goes first, while topBar at slot 1 goes last.
        super(bindingComponent, roots[0], 0
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (ConstraintLayout) bindings[1]
            );
        this.shadowRoot = (ShadowLayout) bindings[0];
        this.shadowRoot.setTag(null);
        setRootTag(roots);
        // This marks the binding dirty and asks for a rebind. That can only happen after
        // setRootTag has linked the binding to its root.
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
        // It returns false for every field, because the binding watches none and so no change can
        // schedule a rebind.
        return false;
    }
}
