/*
 * Concrete binding for window_record_tool. mapBindings fills a 12-slot array from the inflated
 * tree, and the private constructor casts each slot to the type the parent expects. The root is
 * held as a FrameLayout, tagged with this binding and marked dirty. A single dirty flag, guarded
 * by the object's monitor, is set by invalidateAll, cleared by executeBindings and read by
 * hasPendingBindings. No expressions are bound, so a rebind only resets it.
 */
package com.pelvomex.daka.today.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvomex.daka.today.R;

public class WindowRecordToolBindingImpl extends WindowRecordToolBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, and the 11 ids take slots 1 to 11, which gives the 12-slot array
        // requested below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.option_light_off, 1);
        sViewsWithIds.put(R.id.option_light_on, 2);
        sViewsWithIds.put(R.id.option_light_auto, 3);
        sViewsWithIds.put(R.id.option_scale_1_1, 4);
        sViewsWithIds.put(R.id.option_scale_4_3, 5);
        sViewsWithIds.put(R.id.option_scale_16_9, 6);
        sViewsWithIds.put(R.id.option_delay_0, 7);
        sViewsWithIds.put(R.id.option_delay_3, 8);
        sViewsWithIds.put(R.id.option_delay_5, 9);
        sViewsWithIds.put(R.id.to_resolution, 10);
        sViewsWithIds.put(R.id.to_setting, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * All bits set means the binding is pending from the start, before invalidateAll narrows the
     * flag to bit 0.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public WindowRecordToolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private WindowRecordToolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent constructor, not slot order. For example, optionDelay0 is
        // bindings[7] because R.id.option_delay_0 maps to 7, and optionLightAuto is bindings[3].
        // The local field count 0 registers no observables.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            );
        // The cast requires the layout's root to be a FrameLayout. mapBindings has read its tag,
        // so the tag is cleared before setRootTag stores this binding.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Runs after the locked write, so the scheduled pass sees the flag set.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means pending, and only executeBindings resets the flag to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and the method returns true for any id and value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so this never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing bound, executing only clears the dirty flag.
            mDirtyFlags = 0;
        }
    }
}
