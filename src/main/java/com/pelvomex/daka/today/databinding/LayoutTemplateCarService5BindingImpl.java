/*
 * Implements the binding for layout_template_car_service_5. A single pass of mapBindings over the
 * inflated tree fills an array of views: the ShadowLayout root sits in slot 0 and six views with
 * ids are placed by a static table. The constructor casts those slots into the parent's fields,
 * clears the root's mapping tag, registers the binding on its roots and schedules a first rebind.
 * No variables or watched fields exist, so every rebind just resets the dirty flag.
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

public class LayoutTemplateCarService5BindingImpl extends LayoutTemplateCarService5Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The table maps view ids to array slots. Slot 0 is left out because it belongs to the
        // root.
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
     * Starting at -1 sets every flag bit, so hasPendingBindings is true from construction onward.
     */
    private long mDirtyFlags = -1L;

    public LayoutTemplateCarService5BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // The value 7 is the array length: the root plus six mapped ids. Slots in the table have
        // to stay below this length.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 7, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateCarService5BindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The slot order differs from the parameter order. tip1Title is at slot 2 but is the
        // second argument, and tip1 at slot 3 is the first.
        super(bindingComponent, roots[0], 0
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (ConstraintLayout) bindings[1]
            );
        this.shadowRoot = (ShadowLayout) bindings[0];
        // This removes the tag that mapBindings used to find the root view.
        this.shadowRoot.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // This asks the library to run executeBindings later rather than immediately.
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
            // Nothing is bound to the views here, so a rebind only clears the flags.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // It always returns false, because no observable field is ever registered.
        return false;
    }
}
