/*
 * Declares the nine views of clock-in layout 14 as public final fields and offers static factories
 * that inflate that layout or bind an existing view to it. Each factory without a component
 * argument adds DataBindingUtil's default component and calls a deprecated overload. That overload
 * passes the layout id to inflateInternal or to the base class bind. The fields are filled once,
 * by a subclass constructor that reads the views from the inflated tree.
 */
package com.pelvomex.daka.today.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvomex.daka.today.R;

public abstract class LayoutTemplateClockIn14Binding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout clLocation;
    @NonNull
    public final android.widget.TextView custom;
    @NonNull
    public final com.lihang.ShadowLayout customContainer;
    @NonNull
    public final com.lihang.ShadowLayout slClockIn;
    @NonNull
    public final android.widget.TextView tvDate;
    @NonNull
    public final android.widget.TextView tvLocation;
    @NonNull
    public final android.widget.LinearLayout tvLocationContainer;
    @NonNull
    public final android.widget.TextView tvTime;
    @NonNull
    public final android.widget.LinearLayout tvTimeContainer;
  /**
   * Stores the views in the order received; _localFieldCount tells the base class how many
   * observable fields to watch, and the implementation subclass passes 0.
   */
  public LayoutTemplateClockIn14Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout clLocation
        , android.widget.TextView custom
        , com.lihang.ShadowLayout customContainer
        , com.lihang.ShadowLayout slClockIn
        , android.widget.TextView tvDate
        , android.widget.TextView tvLocation
        , android.widget.LinearLayout tvLocationContainer
        , android.widget.TextView tvTime
        , android.widget.LinearLayout tvTimeContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clLocation = clLocation;
        this.custom = custom;
        this.customContainer = customContainer;
        this.slClockIn = slClockIn;
        this.tvDate = tvDate;
        this.tvLocation = tvLocation;
        this.tvLocationContainer = tvLocationContainer;
        this.tvTime = tvTime;
        this.tvTimeContainer = tvTimeContainer;
    }
    @NonNull
    public static LayoutTemplateClockIn14Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // root lends layout parameters to the inflated tree and receives it as a child only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutTemplateClockIn14Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        // No parent is given, so the tree comes back unattached and without parent layout
        // parameters.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static LayoutTemplateClockIn14Binding bind(@NonNull android.view.View view) {
        // The view should be the root of an inflated layout_template_clock_in_14 tree.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutTemplateClockIn14Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component argument is typed Object and may be null; it is passed on unchanged.
        return androidx.databinding.ViewDataBinding.<LayoutTemplateClockIn14Binding>inflateInternal(inflater, R.layout.layout_template_clock_in_14, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static LayoutTemplateClockIn14Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<LayoutTemplateClockIn14Binding>inflateInternal(inflater, R.layout.layout_template_clock_in_14, null, false, component);
    }
    @Deprecated
    public static LayoutTemplateClockIn14Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The base bind returns a general binding that is cast here, so a view from another layout
        // would not yield this type.
        return (LayoutTemplateClockIn14Binding)bind(component, view, R.layout.layout_template_clock_in_14);
    }
}
