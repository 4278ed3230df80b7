/*
 * Collects the views of layout_template_clock_in_24 into the base binding, using the id map for
 * most of them and the layout's binding tags for the rest. Construction walks the tree once with
 * mapBindings, passes nine views to the base constructor, clears the tags on slClockIn and
 * clLocation, records this binding on the root and marks a rebind pending. The remaining methods
 * keep only the dirty flag, because no expressions or variables exist to apply.
 */
package com.pelvomex.daka.today.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvomex.daka.today.R;

/**
 * Resolves the views of layout_template_clock_in_24 by id and binding tag; the layout binds no
 * expressions.
 */
public class LayoutTemplateClockIn24BindingImpl extends LayoutTemplateClockIn24Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids cover slots 2 to 8; slots 0 and 1 have no entry, so mapBindings fills them from
        // views carrying binding tags, slot 0 being the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.custom_container, 2);
        sViewsWithIds.put(R.id.custom, 3);
        sViewsWithIds.put(R.id.tv_time, 4);
        sViewsWithIds.put(R.id.tv_time_container, 5);
        sViewsWithIds.put(R.id.tv_date, 6);
        sViewsWithIds.put(R.id.tv_location_container, 7);
        sViewsWithIds.put(R.id.tv_location, 8);
    }

    public LayoutTemplateClockIn24BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] views) {
        // Nine slots: the root at 0, one tagged view at 1 and seven id-mapped views at 2 to 8.
        this(bindingComponent, views, mapBindings(bindingComponent, views, 9, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateClockIn24BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] views, Object[] bindings) {
        // Argument order follows the base constructor, not slot order: slot 1 comes first, then 3,
        // 2, 0, 6, 8, 7, 4 and 5. Here the root at slot 0 is cast to ShadowLayout and passed
        // fourth, and slot 1 is a LinearLayout passed first.
        super(bindingComponent, views[0], 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.lihang.ShadowLayout) bindings[2]
            , (com.lihang.ShadowLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Clearing the tags on these two views removes the binding markers that mapBindings used
        // to find them; setRootTag then stores this binding on the root.
        this.slClockIn.setTag(null);
        this.clLocation.setTag(null);
        setRootTag(views);
        // Replaces the initializer's all-ones flags with 0x1 and asks the library to schedule
        // executeBindings.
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
            // Any nonzero flag means executeBindings has not yet run since the last invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every id is accepted.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is registered and every call returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The layout has nothing to compute, so running the bindings only clears the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
