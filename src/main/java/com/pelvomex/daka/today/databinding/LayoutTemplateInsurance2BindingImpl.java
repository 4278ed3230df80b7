/*
 * Supplies the seven view fields of LayoutTemplateInsurance2Binding from a root LinearLayout and
 * keeps a single dirty flag. The static id table places iv_brand, tip1_title, tip1, tip2_title,
 * tip2, date_title and date in slots 1 to 7 of the array mapBindings returns, with the root in
 * slot 0. The constructor casts the slots into the superclass's parameter order, retags the root
 * and calls invalidateAll. After that, invalidateAll sets the flag and requests a rebind,
 * executeBindings clears it, and hasPendingBindings checks it.
 */
package com.pelvomex.daka.today.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvomex.daka.today.R;

/**
 * Resolves the views of layout_template_insurance_2 by id; the layout binds no expressions.
 */
public class LayoutTemplateInsurance2BindingImpl extends LayoutTemplateInsurance2Binding {

    /**
     * No included layouts, so mapBindings receives null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Every slot must be unique and below 8, the size passed to mapBindings, or two views
        // would share an entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_brand, 1);
        sViewsWithIds.put(R.id.tip1_title, 2);
        sViewsWithIds.put(R.id.tip1, 3);
        sViewsWithIds.put(R.id.tip2_title, 4);
        sViewsWithIds.put(R.id.tip2, 5);
        sViewsWithIds.put(R.id.date_title, 6);
        sViewsWithIds.put(R.id.date, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutTemplateInsurance2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] views) {
        // Index 0 is the root, and indices 1 to 7 follow sViewsWithIds.
        this(bindingComponent, views, mapBindings(bindingComponent, views, 8, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateInsurance2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] views, Object[] bindings) {
        // Arguments follow date, dateTitle, ivBrand, tip1, tip1Title, tip2, tip2Title, so the
        // slots read 7, 6, 1, 3, 2, 5, 4. For example, tip2 is registered at 5 and goes sixth. The
        // 0 means no observable fields.
        super(bindingComponent, views[0], 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once mapBindings has located the view.
        this.mboundView0.setTag(null);
        // Tags the root with this binding so that a later bind on the view returns it.
        setRootTag(views);
        // Called last so the first scheduled pass runs after all fields are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag write shares the lock used by the flag's reads and its clear.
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
        // No variables are declared, so every id is accepted.
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Nothing is observed, so this reports no change and no rebind follows.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // A pass has nothing to apply to the views and only clears the flag. The flag begins as
        // all ones and is set again only through invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
