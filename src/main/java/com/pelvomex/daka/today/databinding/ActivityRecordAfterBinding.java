/*
 * Gives the record-after screen typed view fields plus a bindable view model slot. The concrete
 * subclass implements the abstract setter, and the getter reads the protected field directly. The
 * inflate overloads funnel into inflateInternal with activity_record_after, and the bind overloads
 * into the library's bind. Overloads that omit a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.pelvomex.daka.today.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvomex.daka.today.R;
import com.pelvomex.daka.today.viewmodel.RecordAfterViewModel;

/**
 * Binding for activity_record_after: the photo or the video, and back, share and save.
 */
public abstract class ActivityRecordAfterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgPicture;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final VideoView videoView;

  /**
   * This is null until setRecordAfterViewModel stores a value, so callers of the getter must
   * handle null.
   */
  @Bindable
  protected RecordAfterViewModel mRecordAfterViewModel;

  /**
   * The subclass passes each view already cast to its type, and each final field is set once here.
   */
  protected ActivityRecordAfterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgPicture, TextView tvBack, TextView tvSave, TextView tvShare, VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPicture = imgPicture;
    this.tvBack = tvBack;
    this.tvSave = tvSave;
    this.tvShare = tvShare;
    this.videoView = videoView;
  }

  /**
   * The subclass decides what storing a view model does; null is accepted.
   */
  public abstract void setRecordAfterViewModel(@Nullable RecordAfterViewModel recordAfterViewModel);

  @Nullable
  public RecordAfterViewModel getRecordAfterViewModel() {
    return mRecordAfterViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout params; with true, the inflated root is
   * added to it.
   */
  @NonNull
  public static ActivityRecordAfterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecordAfterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRecordAfterBinding>inflateInternal(inflater, R.layout.activity_record_after, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecordAfterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecordAfterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The inflated root has no parent, so its layout_ attributes are not resolved against one.
    return ViewDataBinding.<ActivityRecordAfterBinding>inflateInternal(inflater, R.layout.activity_record_after, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_record_after layout for the cast in the next
   * overload to hold.
   */
  public static ActivityRecordAfterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecordAfterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRecordAfterBinding)bind(component, view, R.layout.activity_record_after);
  }
}
