/*
 * Holds typed references to the views of the activity_recorde_old layout and offers bind and
 * inflate entry points. Each entry point ends in the data binding library with
 * R.layout.activity_recorde_old. The library builds the concrete subclass for that layout id,
 * which looks up every view and hands it to the constructor to be stored in a final field. The
 * overloads without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.pelvomex.daka.today.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvomex.daka.today.R;
import com.pelvomex.daka.today.widget.BrightnessSeekBar;
import com.pelvomex.daka.today.widget.CameraView;
import com.pelvomex.daka.today.widget.FocusImageView;
import com.pelvomex.daka.today.widget.GuideLineView;
import com.pelvomex.daka.today.widget.MyWheelView;
import com.pelvomex.daka.today.widget.TemplateView;
import com.pelvomex.daka.today.widget.ZoomSeekBar;

/**
 * Abstract; instances come from the static methods below or from DataBindingUtil, which create the
 * layout-specific subclass.
 */
public abstract class ActivityRecordeOldBinding extends ViewDataBinding {

  @NonNull
  public final BrightnessSeekBar brightnessSeekBar;

  @NonNull
  public final CameraView cameraView;

  @NonNull
  public final ConstraintLayout clLocTip;

  @NonNull
  public final ConstraintLayout clMoreImage;

  /**
   * Declared as a plain ConstraintLayout here, while ActivityRecordeBinding types the same name as
   * FixShadowLayout. Code shared by both bindings can only rely on ConstraintLayout methods.
   */
  @NonNull
  public final ConstraintLayout clMoreOperation;

  @NonNull
  public final FocusImageView focusImageView;

  @NonNull
  public final Group gRecodingGroup;

  @NonNull
  public final GuideLineView guideLineView;

  /**
   * A GridView, not a RecyclerView as in ActivityRecordeBinding, so it is fed through a
   * ListAdapter and needs no LayoutManager.
   */
  @NonNull
  public final GridView gvMoreImage;

  @NonNull
  public final ImageView imgCamera;

  @NonNull
  public final ImageView imgCameraClose;

  @NonNull
  public final ImageView imgCameraSwitch;

  @NonNull
  public final ImageView imgGoSetting;

  @NonNull
  public final ImageView imgLight;

  @NonNull
  public final ImageView imgScreenSize;

  @NonNull
  public final ImageView imgStopRecord;

  @NonNull
  public final LinearLayout llZoom;

  @NonNull
  public final MyWheelView mwvWheelView;

  @NonNull
  public final TemplateView tmvWatermark;

  @NonNull
  public final TextView tvBackStep;

  @NonNull
  public final TextView tvDelayNumber;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvGalley;

  @NonNull
  public final TextView tvLocIgnore;

  @NonNull
  public final TextView tvLocSetting;

  @NonNull
  public final TextView tvLocation;

  /**
   * Declared as TextView here, while ActivityRecordeBinding declares the same name as ImageView;
   * shared code must not assume one type for both bindings.
   */
  @NonNull
  public final TextView tvMoreImageCancel;

  @NonNull
  public final TextView tvMoreImageCount;

  @NonNull
  public final TextView tvMoreImageSave;

  @NonNull
  public final TextView tvRecordingPause;

  @NonNull
  public final TextView tvRecordingTime;

  @NonNull
  public final TextView tvSeekBar;

  @NonNull
  public final TextView tvWater;

  @NonNull
  public final TextView tvZoomMax;

  @NonNull
  public final TextView tvZoomMiddle;

  @NonNull
  public final TextView tvZoomMin;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View uselessPoint;

  @NonNull
  public final LinearLayout uselessShowTime;

  @NonNull
  public final View vBottomBg;

  @NonNull
  public final View vBottomBgCopy;

  @NonNull
  public final RelativeLayout vRoot;

  @NonNull
  public final View vTopBg;

  @NonNull
  public final ZoomSeekBar zoomSeekBar;

  /**
   * Parameters are positional and follow the alphabetical order of the field names. With 43 views,
   * 24 of them ImageView or TextView, a misplaced argument still compiles and binds the wrong
   * view. Keep this list and the subclass's call in the same order.
   */
  public ActivityRecordeOldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BrightnessSeekBar brightnessSeekBar, CameraView cameraView,
      ConstraintLayout clLocTip, ConstraintLayout clMoreImage,
      ConstraintLayout clMoreOperation, FocusImageView focusImageView, Group gRecodingGroup,
      GuideLineView guideLineView, GridView gvMoreImage, ImageView imgCamera,
      ImageView imgCameraClose, ImageView imgCameraSwitch, ImageView imgGoSetting,
      ImageView imgLight, ImageView imgScreenSize, ImageView imgStopRecord, LinearLayout llZoom,
      MyWheelView mwvWheelView, TemplateView tmvWatermark, TextView tvBackStep,
      TextView tvDelayNumber, TextView tvFilter, TextView tvGalley, TextView tvLocIgnore,
      TextView tvLocSetting, TextView tvLocation, TextView tvMoreImageCancel,
      TextView tvMoreImageCount, TextView tvMoreImageSave, TextView tvRecordingPause,
      TextView tvRecordingTime, TextView tvSeekBar, TextView tvWater, TextView tvZoomMax,
      TextView tvZoomMiddle, TextView tvZoomMin, View uselessPoint, LinearLayout uselessShowTime,
      View vBottomBg, View vBottomBgCopy, RelativeLayout vRoot, View vTopBg,
      ZoomSeekBar zoomSeekBar) {
    // Runs before any field is set, as Java requires; _localFieldCount sizes the base class's
    // table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.brightnessSeekBar = brightnessSeekBar;
    this.cameraView = cameraView;
    this.clLocTip = clLocTip;
    this.clMoreImage = clMoreImage;
    this.clMoreOperation = clMoreOperation;
    this.focusImageView = focusImageView;
    this.gRecodingGroup = gRecodingGroup;
    this.guideLineView = guideLineView;
    this.gvMoreImage = gvMoreImage;
    this.imgCamera = imgCamera;
    this.imgCameraClose = imgCameraClose;
    this.imgCameraSwitch = imgCameraSwitch;
    this.imgGoSetting = imgGoSetting;
    this.imgLight = imgLight;
    this.imgScreenSize = imgScreenSize;
    this.imgStopRecord = imgStopRecord;
    this.llZoom = llZoom;
    this.mwvWheelView = mwvWheelView;
    this.tmvWatermark = tmvWatermark;
    this.tvBackStep = tvBackStep;
    this.tvDelayNumber = tvDelayNumber;
    this.tvFilter = tvFilter;
    this.tvGalley = tvGalley;
    this.tvLocIgnore = tvLocIgnore;
    this.tvLocSetting = tvLocSetting;
    this.tvLocation = tvLocation;
    this.tvMoreImageCancel = tvMoreImageCancel;
    this.tvMoreImageCount = tvMoreImageCount;
    this.tvMoreImageSave = tvMoreImageSave;
    this.tvRecordingPause = tvRecordingPause;
    this.tvRecordingTime = tvRecordingTime;
    this.tvSeekBar = tvSeekBar;
    this.tvWater = tvWater;
    this.tvZoomMax = tvZoomMax;
    this.tvZoomMiddle = tvZoomMiddle;
    this.tvZoomMin = tvZoomMin;
    this.uselessPoint = uselessPoint;
    this.uselessShowTime = uselessShowTime;
    this.vBottomBg = vBottomBg;
    this.vBottomBgCopy = vBottomBgCopy;
    this.vRoot = vRoot;
    this.vTopBg = vTopBg;
    this.zoomSeekBar = zoomSeekBar;
  }

  /**
   * Binds an existing root of an inflated activity_recorde_old layout with the default component;
   * it creates no views.
   */
  public static ActivityRecordeOldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout params, and attachToRoot decides whether the new views are added to it,
   * as with LayoutInflater.
   */
  @NonNull
  public static ActivityRecordeOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecordeOldBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because the layout id passed is activity_recorde_old, whose binding
    // class extends this one.
    return (ActivityRecordeOldBinding)bind(component, view, R.layout.activity_recorde_old);
  }

  @Deprecated
  @NonNull
  public static ActivityRecordeOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates and binds in one call, returning the layout's binding typed as
    // ViewDataBinding.
    return (ActivityRecordeOldBinding)inflateInternal(inflater, R.layout.activity_recorde_old, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecordeOldBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, ready for setContentView(binding.getRoot()).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRecordeOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false keep the new hierarchy detached; the component is passed through as given,
    // null included.
    return (ActivityRecordeOldBinding)inflateInternal(inflater, R.layout.activity_recorde_old, null, false, component);
  }
}
