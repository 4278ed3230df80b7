/*
 * Holds the nine views of clock-in layout 17 as public final fields and supplies static factories
 * to inflate that layout or attach to an existing view of it. Default-component overloads fetch
 * DataBindingUtil's default component and forward to the deprecated overloads. Those overloads
 * name R.layout.layout_template_clock_in_17 when calling inflateInternal or the base bind. The
 * fields are assigned once, by a subclass constructor that pulls them from the inflated tree.
 */
package com.pelvomex.daka.today.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvomex.daka.today.R;

public abstract class LayoutTemplateClockIn17Binding extends androidx.databinding.ViewDataBinding {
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
   * After the base constructor records the component, root and observable field count, each view
   * argument is stored as given; callers must match this parameter order.
   */
  public LayoutTemplateClockIn17Binding(Object _bindingComponent, View _root, int _localFieldCount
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
    public static LayoutTemplateClockIn17Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the tree is added under root; otherwise root only shapes its
        // layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutTemplateClockIn17Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses a null parent, so the returned tree is detached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static LayoutTemplateClockIn17Binding bind(@NonNull android.view.View view) {
        // The view should be the root of a tree inflated from layout 17.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutTemplateClockIn17Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both inflate paths end in inflateInternal with the layout 17 id, so every binding they
        // return belongs to that layout.
        return androidx.databinding.ViewDataBinding.<LayoutTemplateClockIn17Binding>inflateInternal(inflater, R.layout.layout_template_clock_in_17, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static LayoutTemplateClockIn17Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<LayoutTemplateClockIn17Binding>inflateInternal(inflater, R.layout.layout_template_clock_in_17, null, false, component);
    }
    @Deprecated
    public static LayoutTemplateClockIn17Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The base bind result is cast here, so a view from another layout would not produce this
        // type.
        return (LayoutTemplateClockIn17Binding)bind(component, view, R.layout.layout_template_clock_in_17);
    }
}
