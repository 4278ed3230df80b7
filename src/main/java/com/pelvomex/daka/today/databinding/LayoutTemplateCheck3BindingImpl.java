/*
 * Concrete binding for layout_template_check_3 that finds the root and two id-marked views and
 * tracks pending rebinds. A static table turns view ids into array slots, and mapBindings fills
 * those slots. The private constructor casts the slots into the base fields, keeps the root
 * privately, tags it and calls invalidateAll. No variables or observed fields exist, so
 * executeBindings only clears the dirty flag.
 */
package com.pelvomex.daka.today.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvomex.daka.today.R;

public class LayoutTemplateCheck3BindingImpl extends LayoutTemplateCheck3Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // mapBindings stores the view with id iv_pic in slot 1 and tv_desc in slot 2; slot 0 is
        // left for the root, found by its layout tag.
        sViewsWithIds.put(R.id.iv_pic, 1);
        sViewsWithIds.put(R.id.tv_desc, 2);
    }
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Starts at -1 with every bit set; the constructor's invalidateAll sets it to 1, and each
     * access holds this object's lock.
     */
    private long mDirtyFlags = -1L;

    public LayoutTemplateCheck3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Three slots: index 0 is the root and indices 1 and 2 come from sViewsWithIds.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 3, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateCheck3BindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Slot 1 becomes ivPic and slot 2 becomes tvDesc, matching the table above.
        super(bindingComponent, roots[0], 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        // The root LinearLayout has no public field, so it is kept here; its plain matching tag is
        // then cleared before setRootTag stores this binding.
        this.mboundView0 = (LinearLayout) bindings[0];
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
            // There are no variables, so any id is accepted and the value ignored.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound from data, so clearing the flag is enough for hasPendingBindings to
            // return false.
            mDirtyFlags = 0;
        }
    }
}
