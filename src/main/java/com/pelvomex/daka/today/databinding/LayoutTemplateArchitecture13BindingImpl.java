/*
 * Concrete binding for architecture layout 13: it collects nine views from the inflated tree into
 * numbered slots, passes eight to the parent constructor and keeps the root itself. There are no
 * variables or observed fields, so its only state is a dirty flag. The constructor calls
 * invalidateAll, which sets the flag to 1 and requests a rebind; executeBindings later resets it
 * to 0, after which hasPendingBindings returns false. Every read and write of mDirtyFlags holds
 * the lock on this.
 */
package com.pelvomex.daka.today.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvomex.daka.today.R;

public class LayoutTemplateArchitecture13BindingImpl extends LayoutTemplateArchitecture13Binding {

  /**
   * Null because there are no included layouts for mapBindings to resolve.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array, with slot 0 left for the root; e.g.
    // R.id.tip1 maps to 4, so bindings[4] becomes tip1.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.top_bar, 1);
    sViewsWithIds.put(R.id.lin_1, 2);
    sViewsWithIds.put(R.id.tip1_title, 3);
    sViewsWithIds.put(R.id.tip1, 4);
    sViewsWithIds.put(R.id.lin_3, 5);
    sViewsWithIds.put(R.id.tip2_title, 6);
    sViewsWithIds.put(R.id.tip2, 7);
    sViewsWithIds.put(R.id.tip3, 8);
  }

  /**
   * Starts with every bit set; the constructor's invalidateAll narrows it to 0x1.
   */
  private long mDirtyFlags = -1L;
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public LayoutTemplateArchitecture13BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View[] views) {
    // 9 slots are needed: root in slot 0 plus eight ids in slots 1 to 8.
    this(bindingComponent, views, mapBindings(bindingComponent, views, 9, sIncludes, sViewsWithIds));
  }
  private LayoutTemplateArchitecture13BindingImpl(DataBindingComponent bindingComponent, View[] views,
      Object[] bindings) {
    // Argument order follows the parent constructor, not slot order: tip1 is bindings[4] while
    // tip1Title is bindings[3].
    super(bindingComponent, views[0], 0
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[8]
        , (com.lihang.ShadowLayout) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag the inflated root carried, then setRootTag stores this binding on the root
    // views.
    this.mboundView0.setTag(null);
    setRootTag(views);
    // Marks everything dirty so that a first binding pass is scheduled.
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
      // Any nonzero value, including the initial -1, counts as pending.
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
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observed fields, no change can trigger a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Nothing is written into views; clearing the flag ends the pending state set by
      // invalidateAll.
      mDirtyFlags = 0;
    }
  }
}
