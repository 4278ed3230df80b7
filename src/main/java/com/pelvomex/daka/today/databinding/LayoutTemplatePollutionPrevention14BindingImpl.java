/*
 * Concrete binding for layout_template_pollution_prevention_14, a layout with no variables and no
 * observed fields. mapBindings fills an array with the root and the four id'd views, and the
 * private constructor casts each slot into the matching field. A single dirty-flag word tells
 * whether a rebind is pending; executeBindings resets it to zero and touches no views.
 */
package com.pelvomex.daka.today.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvomex.daka.today.R;

public class LayoutTemplatePollutionPrevention14BindingImpl extends LayoutTemplatePollutionPrevention14Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.top_part, 1);
    sViewsWithIds.put(R.id.tv_date, 2);
    sViewsWithIds.put(R.id.tv_week, 3);
    sViewsWithIds.put(R.id.tv_location, 4);
  }
  // views
  @NonNull
  private final com.pelvomex.daka.today.widget.shadow.FixShadowLayout rootLayout;

  public LayoutTemplatePollutionPrevention14BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
    this(bindingComponent, roots, mapBindings(bindingComponent, roots, 5, sIncludes, sViewsWithIds));
  }
  private LayoutTemplatePollutionPrevention14BindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
    // Slot 4 goes to tvLocation and slot 3 to tvWeek, because the parameters are ordered
    // differently from the slots.
    super(bindingComponent, roots[0], 0
        , (com.pelvomex.daka.today.widget.shadow.FixShadowLayout) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    this.rootLayout = (com.pelvomex.daka.today.widget.shadow.FixShadowLayout) bindings[0];
    // The root's tag is cleared first so that setRootTag can then attach this binding to it.
    this.rootLayout.setTag(null);
    setRootTag(roots);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value means pending; 1 covers the whole layout.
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
    // Returns true for every id, though the layout has no variables to hold.
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observed fields, no field change ever triggers a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
