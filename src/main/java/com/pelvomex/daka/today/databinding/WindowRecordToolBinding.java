/*
 * Holds typed references to the views of the window_record_tool layout: nine ImageViews for delay,
 * light and scale options, and two ConstraintLayouts. The constructor passes component, root and
 * local field count to ViewDataBinding, then stores the views it is given. The static factories
 * either inflate R.layout.window_record_tool or bind an existing view. The short overloads fill in
 * DataBindingUtil's default component and forward to the deprecated ones, which call into
 * ViewDataBinding.
 */
package com.pelvomex.daka.today.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvomex.daka.today.R;

/**
 * WindowRecordToolBindingImpl extends this class and supplies the views after mapping the inflated
 * tree.
 */
public abstract class WindowRecordToolBinding extends ViewDataBinding {
  @NonNull
  public final ImageView optionDelay0;

  @NonNull
  public final ImageView optionDelay3;

  @NonNull
  public final ImageView optionDelay5;

  @NonNull
  public final ImageView optionLightAuto;

  @NonNull
  public final ImageView optionLightOff;

  @NonNull
  public final ImageView optionLightOn;

  @NonNull
  public final ImageView optionScale11;

  @NonNull
  public final ImageView optionScale169;

  @NonNull
  public final ImageView optionScale43;

  @NonNull
  public final ConstraintLayout toResolution;

  @NonNull
  public final ConstraintLayout toSetting;

  /**
   * Parameters follow field declaration order, so optionDelay0 comes first and toSetting last.
   * WindowRecordToolBindingImpl passes its array slots in exactly this order, and nothing here
   * checks the views for null.
   */
  public WindowRecordToolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView optionDelay0, ImageView optionDelay3, ImageView optionDelay5,
      ImageView optionLightAuto, ImageView optionLightOff, ImageView optionLightOn,
      ImageView optionScale11, ImageView optionScale169, ImageView optionScale43,
      ConstraintLayout toResolution, ConstraintLayout toSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.optionDelay0 = optionDelay0;
    this.optionDelay3 = optionDelay3;
    this.optionDelay5 = optionDelay5;
    this.optionLightAuto = optionLightAuto;
    this.optionLightOff = optionLightOff;
    this.optionLightOn = optionLightOn;
    this.optionScale11 = optionScale11;
    this.optionScale169 = optionScale169;
    this.optionScale43 = optionScale43;
    this.toResolution = toResolution;
    this.toSetting = toSetting;
  }

  @NonNull
  public static WindowRecordToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true and root is non-null, the new tree is added to root. With a null
    // root, nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WindowRecordToolBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller has to attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static WindowRecordToolBinding bind(@NonNull View view) {
    // Wraps a hierarchy that was already built from window_record_tool instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WindowRecordToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the layout id fixed to R.layout.window_record_tool.
    return ViewDataBinding.<WindowRecordToolBinding>inflateInternal(inflater, R.layout.window_record_tool, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WindowRecordToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WindowRecordToolBinding>inflateInternal(inflater, R.layout.window_record_tool, null, false, component);
  }

  @Deprecated
  public static WindowRecordToolBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the library returning a binding made for R.layout.window_record_tool.
    return (WindowRecordToolBinding)bind(component, view, R.layout.window_record_tool);
  }
}
