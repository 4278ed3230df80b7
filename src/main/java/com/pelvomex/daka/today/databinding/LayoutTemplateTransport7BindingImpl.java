/*
 * Concrete binding for layout_template_transport_7 that finds its views by id and tracks whether a
 * rebind is pending. The constructor maps the inflated views into a seven-slot array, hands slots
 * 1 to 6 to the parent's fields, keeps slot 0 as the root ShadowLayout, and then marks itself
 * dirty. There are no variables or observed fields, so executeBindings only clears the dirty flag,
 * and hasPendingBindings turns false after the first rebind pass.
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

public class LayoutTemplateTransport7BindingImpl extends LayoutTemplateTransport7Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, starting at 1; slot 0 is reserved
        // for the root, which is why mapBindings is sized 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 1);
        sViewsWithIds.put(R.id.tip1_title, 2);
        sViewsWithIds.put(R.id.tip1, 3);
        sViewsWithIds.put(R.id.tip2_title, 4);
        sViewsWithIds.put(R.id.tip2, 5);
        sViewsWithIds.put(R.id.tip3, 6);
    }
    @NonNull
    private final ShadowLayout shadowLayout;

    public LayoutTemplateTransport7BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] views) {
        this(bindingComponent, views, mapBindings(bindingComponent, views, 7, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateTransport7BindingImpl(DataBindingComponent bindingComponent, View[] views, Object[] bindings) {
        // Slots follow the id table: R.id.tip3 was put at 6, so bindings[6] becomes tip3, and
        // bindings[1], the top_bar view, becomes topBar.
        super(bindingComponent, views[0], 0
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (ConstraintLayout) bindings[1]
            );
        this.shadowLayout = (ShadowLayout) bindings[0];
        // Clears the root's plain view tag once mapping is done; setRootTag then records this
        // binding on the views.
        this.shadowLayout.setTag(null);
        setRootTag(views);
        // Overwrites the all-ones starting value with 1 and schedules a rebind, so
        // hasPendingBindings is true until executeBindings runs.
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

    /**
     * Accepts any variable id and ignores the value, still reporting it as set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With a local field count of 0, no observable is tracked, so a change never asks for a
     * rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // There is nothing to write into the views; zeroing the flag is what makes
        // hasPendingBindings report false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
