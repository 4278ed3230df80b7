/*
 * Holds typed references to every view of the activity_recorde layout so callers can reach them
 * without findViewById. The static bind and inflate methods hand a view or a LayoutInflater to the
 * data binding library together with R.layout.activity_recorde. The library then builds the
 * concrete subclass, which looks up each view and passes it to the constructor to be stored in a
 * final field. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() before delegating.
 */
package com.pelvomex.daka.today.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import androidx.recyclerview.widget.RecyclerView;

import com.pelvomex.daka.today.R;
import com.pelvomex.daka.today.widget.BrightnessSeekBar;
import com.pelvomex.daka.today.widget.CameraView;
import com.pelvomex.daka.today.widget.FocusImageView;
import com.pelvomex.daka.today.widget.GuideLineView;
import com.pelvomex.daka.today.widget.MyWheelView;
import com.pelvomex.daka.today.widget.TemplateView;
import com.pelvomex.daka.today.widget.ZoomSeekBar;
import com.pelvomex.daka.today.widget.shadow.FixShadowLayout;

/**
 * Abstract because the view lookup lives in the subclass (ActivityRecordeBindingImpl in this
 * package); this type declares the fields and the factory methods that calling code uses.
 */
public abstract class ActivityRecordeBinding extends ViewDataBinding {

  @NonNull
  public final BrightnessSeekBar brightnessSeekBar;

  @NonNull
  public final CameraView cameraView;

  @NonNull
  public final ConstraintLayout clLocTip;

  @NonNull
  public final ConstraintLayout clMoreImage;

  @NonNull
  public final FixShadowLayout clMoreOperation;

  @NonNull
  public final FocusImageView focusImageView;

  /**
   * A ConstraintLayout Group: setting its visibility applies to every view it references in the
   * layout, so those views are shown or hidden together rather than one by one.
   */
  @NonNull
  public final Group gRecodingGroup;

  @NonNull
  public final GuideLineView guideLineView;

  /**
   * Typed as RecyclerView, so calling code must set an adapter and a LayoutManager before it shows
   * any items.
   */
  @NonNull
  public final RecyclerView gvMoreImage;

  @NonNull
  public final ImageView imgCamera;

  @NonNull
  public final ImageView imgCameraSwitch;

  @NonNull
  public final ImageView imgGoSetting;

  @NonNull
  public final ImageView imgStopRecord;

  @NonNull
  public final LinearLayout llZoom;

  @NonNull
  public final MyWheelView mwvWheelView;

  @NonNull
  public final ImageView optionDelay;

  @NonNull
  public final ImageView optionLight;

  @NonNull
  public final ImageView optionScale;

  @NonNull
  public final ImageView puzzleFormat;

  @NonNull
  public final TemplateView tmvWatermark;

  @NonNull
  public final ConstraintLayout topBar;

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

  @NonNull
  public final ImageView tvMoreImageCancel;

  @NonNull
  public final TextView tvMoreImageCount;

  @NonNull
  public final ImageView tvMoreImageSave;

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

  @NonNull
  public final LinearLayout uselessShowTime;

  @NonNull
  public final View vBottomBg;

  @NonNull
  public final View vBottomBgCopy;

  /**
   * Root of the layout; the subclass takes it from slot 0 of the mapped views rather than from an
   * id lookup.
   */
  @NonNull
  public final RelativeLayout vRoot;

  @NonNull
  public final View vTopBg;

  @NonNull
  public final ZoomSeekBar zoomSeekBar;

  /**
   * Parameters are positional and follow the alphabetical order of the field names, and many share
   * a type (ImageView, TextView). A caller that swaps two of the same type still compiles but
   * binds each field to the other view. When adding or removing a view, keep this order in step
   * with the subclass's argument list.
   */
  public ActivityRecordeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BrightnessSeekBar brightnessSeekBar, CameraView cameraView,
      ConstraintLayout clLocTip, ConstraintLayout clMoreImage, FixShadowLayout clMoreOperation,
      FocusImageView focusImageView, Group gRecodingGroup, GuideLineView guideLineView,
      RecyclerView gvMoreImage, ImageView imgCamera, ImageView imgCameraSwitch,
      ImageView imgGoSetting, ImageView imgStopRecord, LinearLayout llZoom,
      MyWheelView mwvWheelView, ImageView optionDelay, ImageView optionLight,
      ImageView optionScale, ImageView puzzleFormat, TemplateView tmvWatermark,
      ConstraintLayout topBar, TextView tvBackStep, TextView tvDelayNumber, TextView tvFilter,
      TextView tvGalley, TextView tvLocIgnore, TextView tvLocSetting, TextView tvLocation,
      ImageView tvMoreImageCancel, TextView tvMoreImageCount, ImageView tvMoreImageSave,
      TextView tvRecordingPause, TextView tvRecordingTime, TextView tvSeekBar, TextView tvWater,
      TextView tvZoomMax, TextView tvZoomMiddle, TextView tvZoomMin, LinearLayout uselessShowTime,
      View vBottomBg, View vBottomBgCopy, RelativeLayout vRoot, View vTopBg,
      ZoomSeekBar zoomSeekBar) {
    // Must run first; ViewDataBinding keeps the component and root here, and _localFieldCount
    // sizes its table of observed fields (the subclass passes 0).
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
    this.imgCameraSwitch = imgCameraSwitch;
    this.imgGoSetting = imgGoSetting;
    this.imgStopRecord = imgStopRecord;
    this.llZoom = llZoom;
    this.mwvWheelView = mwvWheelView;
    this.optionDelay = optionDelay;
    this.optionLight = optionLight;
    this.optionScale = optionScale;
    this.puzzleFormat = puzzleFormat;
    this.tmvWatermark = tmvWatermark;
    this.topBar = topBar;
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
    this.uselessShowTime = uselessShowTime;
    this.vBottomBg = vBottomBg;
    this.vBottomBgCopy = vBottomBgCopy;
    this.vRoot = vRoot;
    this.vTopBg = vTopBg;
    this.zoomSeekBar = zoomSeekBar;
  }

  /**
   * Wraps a view that is already the root of an inflated activity_recorde layout, using the
   * default component; no new views are created.
   */
  public static ActivityRecordeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Follows LayoutInflater rules: with attachToRoot false, root only supplies layout params and
   * the caller adds binding.getRoot() itself.
   */
  @NonNull
  public static ActivityRecordeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecordeBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind(component, view, layoutId) returns a general ViewDataBinding, so the cast
    // relies on the layout id being activity_recorde.
    return (ActivityRecordeBinding)bind(component, view, R.layout.activity_recorde);
  }

  @Deprecated
  @NonNull
  public static ActivityRecordeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds it in one step; the cast holds for the same
    // reason as in bind.
    return (ActivityRecordeBinding)inflateInternal(inflater, R.layout.activity_recorde, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecordeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRecordeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false so the new views stay detached; the component may be null when no
    // default component has been set.
    return (ActivityRecordeBinding)inflateInternal(inflater, R.layout.activity_recorde, null, false, component);
  }
}
