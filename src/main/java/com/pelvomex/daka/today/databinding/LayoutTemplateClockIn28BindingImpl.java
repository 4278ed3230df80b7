/*
 * Binds the views of the layout_template_clock_in_28 layout to the typed fields of its abstract
 * binding class, with no data variables or observed fields. The constructor has mapBindings walk
 * the inflated views into a 12-slot array. The root goes in slot 0 and eleven id-listed views go
 * in slots 1 to 11. It casts each slot into the matching superclass parameter, then tags the roots
 * with this binding and marks it dirty, so the framework schedules executeBindings, which here
 * only clears the dirty flag.
 */
package com.pelvomex.daka.today.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvomex.daka.today.R;

public class LayoutTemplateClockIn28BindingImpl extends LayoutTemplateClockIn28Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array mapBindings returns; slot 0 is missing
        // because it holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lin_top, 1);
        sViewsWithIds.put(R.id.img_1, 2);
        sViewsWithIds.put(R.id.tv_time_long, 3);
        sViewsWithIds.put(R.id.img_2, 4);
        sViewsWithIds.put(R.id.tv_pic_num, 5);
        sViewsWithIds.put(R.id.lin_time, 6);
        sViewsWithIds.put(R.id.tv_high_light, 7);
        sViewsWithIds.put(R.id.tv_time, 8);
        sViewsWithIds.put(R.id.tv_date, 9);
        sViewsWithIds.put(R.id.tv_week, 10);
        sViewsWithIds.put(R.id.tv_location, 11);
    }

    public LayoutTemplateClockIn28BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // 12 is the array length, slot 0 plus the eleven id slots; adding a view means raising
        // this count and extending the id table together.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 12, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateClockIn28BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tag the root carried from the layout file, after mapBindings has already used
        // it to place the root at slot 0.
        this.shadow1.setTag(null);
        setRootTag(roots);
        // Runs after the field initializer, so the all-ones start value is replaced by a single
        // bit and a first rebind is requested at once.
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
            // Any nonzero flag, including the single bit set by invalidateAll, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so the id and value are ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a local field count of 0, so nothing is observed and no change
        // can trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, running the bindings only clears the flag, after
            // which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
