/*
 * Concrete binding for activity_recorde. It maps the inflated hierarchy once into a 44-slot array,
 * using the ids in sViewsWithIds, and passes each slot by index to the ActivityRecordeBinding
 * constructor. The layout declares no variables or expressions. So the dirty-flag methods only
 * record whether a rebind is pending, and executeBindings has nothing to apply beyond clearing
 * that flag.
 */
package com.pelvomex.daka.today.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvomex.daka.today.R;

public class ActivityRecordeBindingImpl extends ActivityRecordeBinding {

  /**
   * Null because the layout includes no other binding layouts, so mapBindings has no included
   * bindings to create.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array; slot 0 is absent because the root is
   * found by its layout tag rather than by an id.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // Example: the view with id camera_view lands in bindings[1], which the private constructor
    // casts to CameraView and passes as cameraView.
    sViewsWithIds.put(R.id.camera_view, 1);
    sViewsWithIds.put(R.id.guide_line_view, 2);
    sViewsWithIds.put(R.id.v_topBg, 3);
    sViewsWithIds.put(R.id.top_bar, 4);
    sViewsWithIds.put(R.id.img_goSetting, 5);
    sViewsWithIds.put(R.id.imgCameraSwitch, 6);
    sViewsWithIds.put(R.id.option_scale, 7);
    sViewsWithIds.put(R.id.option_light, 8);
    sViewsWithIds.put(R.id.option_delay, 9);
    sViewsWithIds.put(R.id.puzzle_format, 10);
    sViewsWithIds.put(R.id.v_bottomBgCopy, 11);
    sViewsWithIds.put(R.id.tmv_watermark, 12);
    sViewsWithIds.put(R.id.v_bottomBg, 13);
    sViewsWithIds.put(R.id.tv_seekBar, 14);
    sViewsWithIds.put(R.id.brightness_seek_bar, 15);
    sViewsWithIds.put(R.id.zoom_seek_bar, 16);
    sViewsWithIds.put(R.id.cl_moreImage, 17);
    sViewsWithIds.put(R.id.gv_moreImage, 18);
    sViewsWithIds.put(R.id.cl_moreOperation, 19);
    sViewsWithIds.put(R.id.tv_moreImageCancel, 20);
    sViewsWithIds.put(R.id.tv_moreImageCount, 21);
    sViewsWithIds.put(R.id.tv_moreImageSave, 22);
    sViewsWithIds.put(R.id.ll_zoom, 23);
    sViewsWithIds.put(R.id.tv_zoom_min, 24);
    sViewsWithIds.put(R.id.tv_zoom_middle, 25);
    sViewsWithIds.put(R.id.tv_zoom_max, 26);
    sViewsWithIds.put(R.id.mwv_wheelView, 27);
    sViewsWithIds.put(R.id.img_camera, 28);
    sViewsWithIds.put(R.id.tv_galley, 29);
    sViewsWithIds.put(R.id.tv_filter, 30);
    sViewsWithIds.put(R.id.tv_location, 31);
    sViewsWithIds.put(R.id.tv_water, 32);
    sViewsWithIds.put(R.id.tv_delayNumber, 33);
    sViewsWithIds.put(R.id.tv_backStep, 34);
    sViewsWithIds.put(R.id.g_recodingGroup, 35);
    sViewsWithIds.put(R.id.uselessShowTime, 36);
    sViewsWithIds.put(R.id.tv_recordingTime, 37);
    sViewsWithIds.put(R.id.img_stopRecord, 38);
    sViewsWithIds.put(R.id.tv_recordingPause, 39);
    sViewsWithIds.put(R.id.focusImageView, 40);
    sViewsWithIds.put(R.id.cl_locTip, 41);
    sViewsWithIds.put(R.id.tv_locIgnore, 42);
    // tv_locSetting takes 43, the highest slot, which is why the array is sized 44 (slots 0 to
    // 43).
    sViewsWithIds.put(R.id.tv_locSetting, 43);
  }

  /**
   * mapBindings fills the array inside the this(...) call, because Java requires that call to come
   * first and the fields it feeds are final.
   */
  public ActivityRecordeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
  }
  private ActivityRecordeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 local fields because nothing observable is bound. Each cast index must match
    // sViewsWithIds, e.g. bindings[15] is brightness_seek_bar; a mismatch throws
    // ClassCastException or silently binds the wrong view.
    super(bindingComponent, root, 0
      , (com.pelvomex.daka.today.widget.BrightnessSeekBar) bindings[15]
      , (com.pelvomex.daka.today.widget.CameraView) bindings[1]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
      , (com.pelvomex.daka.today.widget.shadow.FixShadowLayout) bindings[19]
      , (com.pelvomex.daka.today.widget.FocusImageView) bindings[40]
      , (androidx.constraintlayout.widget.Group) bindings[35]
      , (com.pelvomex.daka.today.widget.GuideLineView) bindings[2]
      , (androidx.recyclerview.widget.RecyclerView) bindings[18]
      , (android.widget.ImageView) bindings[28]
      , (android.widget.ImageView) bindings[6]
      , (android.widget.ImageView) bindings[5]
      , (android.widget.ImageView) bindings[38]
      , (android.widget.LinearLayout) bindings[23]
      , (com.pelvomex.daka.today.widget.MyWheelView) bindings[27]
      , (android.widget.ImageView) bindings[9]
      , (android.widget.ImageView) bindings[8]
      , (android.widget.ImageView) bindings[7]
      , (android.widget.ImageView) bindings[10]
      , (com.pelvomex.daka.today.widget.TemplateView) bindings[12]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
      , (android.widget.TextView) bindings[34]
      , (android.widget.TextView) bindings[33]
      , (android.widget.TextView) bindings[30]
      , (android.widget.TextView) bindings[29]
      , (android.widget.TextView) bindings[42]
      , (android.widget.TextView) bindings[43]
      , (android.widget.TextView) bindings[31]
      , (android.widget.ImageView) bindings[20]
      , (android.widget.TextView) bindings[21]
      , (android.widget.ImageView) bindings[22]
      , (android.widget.TextView) bindings[39]
      , (android.widget.TextView) bindings[37]
      , (android.widget.TextView) bindings[14]
      , (android.widget.TextView) bindings[32]
      , (android.widget.TextView) bindings[26]
      , (android.widget.TextView) bindings[25]
      , (android.widget.TextView) bindings[24]
      , (android.widget.LinearLayout) bindings[36]
      , (android.view.View) bindings[13]
      , (android.view.View) bindings[11]
      , (android.widget.RelativeLayout) bindings[0]
      , (android.view.View) bindings[3]
      , (com.pelvomex.daka.today.widget.ZoomSeekBar) bindings[16]
      );
    // The root's layout tag was only needed by mapBindings to place it in slot 0; clearing it
    // leaves the view's tag free.
    this.vRoot.setTag(null);
    // Stores this binding on the root view so DataBindingUtil.getBinding(root) returns this
    // instance.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The lock keeps this write from racing with executeBindings clearing the flag on another
    // thread.
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Read under the same lock; stays true from construction until executeBindings has run.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // This layout has no variables, so nothing is stored; every call reports true whatever the
    // variableId.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (local field count 0), so there is no change to react
    // to.
    return false;
  }

  @Override
  public void executeBindings() {
    // Clearing the flag is the whole rebind, as there are no expressions to evaluate;
    // hasPendingBindings returns false afterwards.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
