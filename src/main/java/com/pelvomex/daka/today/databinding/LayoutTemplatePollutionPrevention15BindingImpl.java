/*
 * Concrete binding for layout_template_pollution_prevention_15, whose root is a ShadowLayout and
 * which declares no variables or observed fields. mapBindings gathers the root and the seven id'd
 * views into an eight-slot array, and the private constructor casts each slot into the matching
 * base-class field. A dirty-flag word marks whether a rebind is pending, and executeBindings only
 * clears it.
 */
package com.pelvomex.daka.today.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvomex.daka.today.R;

public class LayoutTemplatePollutionPrevention15BindingImpl extends LayoutTemplatePollutionPrevention15Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.top_bar, 1);
    sViewsWithIds.put(R.id.center_lin, 2);
    sViewsWithIds.put(R.id.tip1_title, 3);
    sViewsWithIds.put(R.id.tip1, 4);
    sViewsWithIds.put(R.id.tip2_title, 5);
    sViewsWithIds.put(R.id.tip2, 6);
    sViewsWithIds.put(R.id.tip3, 7);
  }
  // views
  @NonNull
  private final com.lihang.ShadowLayout rootLayout;

  public LayoutTemplatePollutionPrevention15BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
    this(bindingComponent, roots, mapBindings(bindingComponent, roots, 8, sIncludes, sViewsWithIds));
  }
  private LayoutTemplatePollutionPrevention15BindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
    // The base constructor's parameter order differs from the slot order, so for example tip1
    // takes slot 4 and tip1Title slot 3, and topBar comes last with slot 1.
    super(bindingComponent, roots[0], 0
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (com.lihang.ShadowLayout) bindings[1]
        );
    this.rootLayout = (com.lihang.ShadowLayout) bindings[0];
    // Clears the root's tag so that setRootTag can then store the binding on the root.
    this.rootLayout.setTag(null);
    setRootTag(roots);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 1 flags the whole layout and replaces the all-ones starting value.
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
    // Accepts any variable id as set while storing nothing.
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
