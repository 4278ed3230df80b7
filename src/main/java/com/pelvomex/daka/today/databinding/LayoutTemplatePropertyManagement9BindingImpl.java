/*
 * Concrete binding for layout_template_property_management_9, whose root is a FixShadowLayout.
 * Construction scans the inflated tree once into a seven-slot array: the root in slot 0 and six
 * id-mapped views in slots 1 to 6. It passes those views to the parent, tags the root, and marks
 * the binding dirty. With no variables or observed fields, each later rebind in executeBindings
 * just clears the dirty flag and leaves the views untouched.
 */
package com.pelvomex.daka.today.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvomex.daka.today.R;

public class LayoutTemplatePropertyManagement9BindingImpl extends LayoutTemplatePropertyManagement9Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot. For example, R.id.lin_1 maps to 1 and becomes lin1, and
        // R.id.tv_desc maps to 6 and becomes tvDesc.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lin_1, 1);
        sViewsWithIds.put(R.id.tip1_title, 2);
        sViewsWithIds.put(R.id.tip1, 3);
        sViewsWithIds.put(R.id.tip2_title, 4);
        sViewsWithIds.put(R.id.tip2, 5);
        sViewsWithIds.put(R.id.tv_desc, 6);
    }
    // views
    @NonNull
    private final com.pelvomex.daka.today.widget.shadow.FixShadowLayout mboundView0;

    public LayoutTemplatePropertyManagement9BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] views) {
        // The 7 covers slot 0 for the root plus slots 1 to 6 from sViewsWithIds. Adding a view
        // means raising this count.
        this(bindingComponent, views, mapBindings(bindingComponent, views, 7, sIncludes, sViewsWithIds));
    }
    private LayoutTemplatePropertyManagement9BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] views, Object[] bindings) {
        // The slots are read in the parent's argument order: 1, 3, 2, 5, 4, 6. A type change in
        // the layout makes the matching cast throw ClassCastException during construction.
        super(bindingComponent, views[0], 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (com.pelvomex.daka.today.widget.shadow.FixShadowLayout) bindings[0];
        // Clears the root's existing tag first, then setRootTag stores this binding on the root
        // view(s) so lookups from the root return this instance.
        this.mboundView0.setTag(null);
        setRootTag(views);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the starting value, which has every bit set, with the single bit this
                // binding uses, then schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero flag means invalidateAll has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // There are no variables to match against, so every id returns true and the value is
            // discarded.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false tells the base class that no field change needs a rebind. Nothing is
        // ever observed here.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the only effect, because this layout has no expressions to
            // evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
