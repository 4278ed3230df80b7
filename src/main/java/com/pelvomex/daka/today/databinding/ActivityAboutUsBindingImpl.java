/*
 * Connects ActivityAboutUsBinding to an inflated layout. A table maps each view id to a slot,
 * mapBindings fills those slots from the view tree, and the constructor hands the views to the
 * base class. A dirty-flag word records whether a rebind is pending. The layout binds no
 * expressions, so executeBindings only clears the flags, and setting the view model just stores
 * it.
 */
package com.pelvomex.daka.today.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvomex.daka.today.R;

public class ActivityAboutUsBindingImpl extends ActivityAboutUsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id's number is its slot in the array that mapBindings returns; slot 0 is the root,
        // so two ids give an array of three.
        sViewsWithIds.put(R.id.ll_head, 1);
        sViewsWithIds.put(R.id.tv_version_code, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityAboutUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and places each view found in its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityAboutUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 (ll_head) becomes llHead and slot 2 (tv_version_code) becomes tvVersionCode; a
        // local field count of 0 means nothing observable is watched.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared once mapping has finished with it, and setRootTag then links
        // the root view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks only the invalidate-all bit and schedules a rebind. The constructor calls
                // this, so a new binding reports pending bindings until its first executeBindings.
                mDirtyFlags = 0x2L;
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
        // Any variable id other than 1 is refused with false, telling the caller that this layout
        // has no such variable.
        if (1 == variableId) {
            setAboutUsViewModel((com.pelvomex.daka.today.viewmodel.AboutUsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAboutUsViewModel(@Nullable com.pelvomex.daka.today.viewmodel.AboutUsViewModel aboutUsViewModel) {
        // Only stores the model; no dirty bit is set and no rebind is requested.
        this.mAboutUsViewModel = aboutUsViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so no change is ever reported.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and cleared under the same lock that invalidateAll and hasPendingBindings take,
            // so an invalidate that happens concurrently is either handled now or left for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): aboutUsViewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
