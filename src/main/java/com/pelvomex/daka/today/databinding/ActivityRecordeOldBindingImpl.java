/*
 * Builds the binding for the older recording screen, which has 42 views with ids under a
 * RelativeLayout root. The library collects them into a 43-slot array, and the private constructor
 * passes every slot, root included, to the base class in its parameter order. The root reaches the
 * base as vRoot, and its tag is then replaced by this binding. The dirty-flag methods just set and
 * clear bit 0, because the layout has no variables or expressions to evaluate.
 */
package com.pelvomex.daka.today.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvomex.daka.today.R;

/**
 * Binding for activity_recorde_old. The layout has no variables or expressions; the root is vRoot.
 */
public class ActivityRecordeOldBindingImpl extends ActivityRecordeOldBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // A null value means mapBindings has no included layouts to bind.
    sIncludes = null;
    // Slot 0 is the root; the views with ids take slots 1 to 42 in layout order.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.camera_view, 1);
    sViewsWithIds.put(R.id.guide_line_view, 2);
    sViewsWithIds.put(R.id.tmv_watermark, 3);
    sViewsWithIds.put(R.id.v_topBg, 4);
    sViewsWithIds.put(R.id.img_camera_close, 5);
    sViewsWithIds.put(R.id.img_goSetting, 6);
    sViewsWithIds.put(R.id.img_light, 7);
    sViewsWithIds.put(R.id.img_screen_size, 8);
    sViewsWithIds.put(R.id.imgCameraSwitch, 9);
    sViewsWithIds.put(R.id.v_bottomBgCopy, 10);
    sViewsWithIds.put(R.id.v_bottomBg, 11);
    sViewsWithIds.put(R.id.tv_seekBar, 12);
    sViewsWithIds.put(R.id.brightness_seek_bar, 13);
    sViewsWithIds.put(R.id.zoom_seek_bar, 14);
    sViewsWithIds.put(R.id.ll_zoom, 15);
    sViewsWithIds.put(R.id.tv_zoom_min, 16);
    sViewsWithIds.put(R.id.tv_zoom_middle, 17);
    sViewsWithIds.put(R.id.tv_zoom_max, 18);
    sViewsWithIds.put(R.id.cl_moreImage, 19);
    sViewsWithIds.put(R.id.gv_moreImage, 20);
    sViewsWithIds.put(R.id.cl_moreOperation, 21);
    sViewsWithIds.put(R.id.tv_moreImageCancel, 22);
    sViewsWithIds.put(R.id.tv_moreImageCount, 23);
    sViewsWithIds.put(R.id.tv_moreImageSave, 24);
    sViewsWithIds.put(R.id.mwv_wheelView, 25);
    sViewsWithIds.put(R.id.img_camera, 26);
    sViewsWithIds.put(R.id.tv_galley, 27);
    sViewsWithIds.put(R.id.tv_backStep, 28);
    sViewsWithIds.put(R.id.tv_filter, 29);
    sViewsWithIds.put(R.id.tv_location, 30);
    sViewsWithIds.put(R.id.tv_water, 31);
    sViewsWithIds.put(R.id.g_recodingGroup, 32);
    sViewsWithIds.put(R.id.uselessShowTime, 33);
    sViewsWithIds.put(R.id.useless_point, 34);
    sViewsWithIds.put(R.id.tv_recordingTime, 35);
    sViewsWithIds.put(R.id.img_stopRecord, 36);
    sViewsWithIds.put(R.id.tv_recordingPause, 37);
    sViewsWithIds.put(R.id.tv_delayNumber, 38);
    sViewsWithIds.put(R.id.focusImageView, 39);
    sViewsWithIds.put(R.id.cl_locTip, 40);
    sViewsWithIds.put(R.id.tv_locIgnore, 41);
    sViewsWithIds.put(R.id.tv_locSetting, 42);
  }
  public ActivityRecordeOldBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 43 is the root plus the 42 entries in sViewsWithIds; the count must grow with the table, or
    // a new slot index would fall outside the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
  }

  private ActivityRecordeOldBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments are ordered by the base constructor's parameters, not by slot, so each cast
    // must match the view type stored at that index. For example, slot 13 (brightness_seek_bar)
    // comes first as BrightnessSeekBar, slot 1 (camera_view) second as CameraView, and the root,
    // slot 0, goes in as RelativeLayout near the end. A wrong pairing throws ClassCastException
    // when the binding is built.
    super(bindingComponent, root, 0
        , (com.pelvomex.daka.today.widget.BrightnessSeekBar) bindings[13]
        , (com.pelvomex.daka.today.widget.CameraView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
        , (com.pelvomex.daka.today.widget.FocusImageView) bindings[39]
        , (androidx.constraintlayout.widget.Group) bindings[32]
        , (com.pelvomex.daka.today.widget.GuideLineView) bindings[2]
        , (android.widget.GridView) bindings[20]
        , (android.widget.ImageView) bindings[26]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[36]
        , (android.widget.LinearLayout) bindings[15]
        , (com.pelvomex.daka.today.widget.MyWheelView) bindings[25]
        , (com.pelvomex.daka.today.widget.TemplateView) bindings[3]
        , (android.widget.TextView) bindings[28]
        , (android.widget.TextView) bindings[38]
        , (android.widget.TextView) bindings[29]
        , (android.widget.TextView) bindings[27]
        , (android.widget.TextView) bindings[41]
        , (android.widget.TextView) bindings[42]
        , (android.widget.TextView) bindings[30]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[23]
        , (android.widget.TextView) bindings[24]
        , (android.widget.TextView) bindings[37]
        , (android.widget.TextView) bindings[35]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[31]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[16]
        , (android.view.View) bindings[34]
        , (android.widget.LinearLayout) bindings[33]
        , (android.view.View) bindings[11]
        , (android.view.View) bindings[10]
        , (android.widget.RelativeLayout) bindings[0]
        , (android.view.View) bindings[4]
        , (com.pelvomex.daka.today.widget.ZoomSeekBar) bindings[14]
        );
    // vRoot is the slot-0 view passed above. Its tag is cleared, and then setRootTag stores this
    // binding on it.
    this.vRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This runs after mDirtyFlags was initialized to all ones, leaving only bit 0 set until
      // executeBindings.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // This reads under the same lock that invalidateAll and executeBindings write under.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The layout declares no variables.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The base was given a local field count of 0, so no observed fields exist for this to report;
    // returning false means no rebind is requested.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags is the whole bind step; nothing in the layout is set from code here.
      mDirtyFlags = 0;
    }
  }

  /**
   * Although it is declared after the methods, this initializer runs right after the super call,
   * before the constructor body calls invalidateAll.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
