/*
 * Exposes the nine views of clock-in layout 15 as public final fields, with static factories that
 * inflate this layout or attach to an already inflated one. Factories lacking a component look up
 * DataBindingUtil's default component and forward to the deprecated overloads. Those overloads
 * pass R.layout.layout_template_clock_in_15 to inflateInternal or to the base bind. A subclass
 * constructor supplies every field from the inflated views, and the fields are never reassigned
 * afterwards.
 */
package com.pelvomex.daka.today.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvomex.daka.today.R;

public abstract class LayoutTemplateClockIn15Binding extends androidx.databinding.ViewDataBinding {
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
   * The base constructor receives the component, the root view and the count of observable fields;
   * the view arguments are then copied into fields in declaration order.
   */
  public LayoutTemplateClockIn15Binding(Object _bindingComponent, View _root, int _localFieldCount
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
    public static LayoutTemplateClockIn15Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only lends layout parameters and the tree stays
        // unattached.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutTemplateClockIn15Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Equivalent to inflating with a null parent and attachToRoot false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static LayoutTemplateClockIn15Binding bind(@NonNull android.view.View view) {
        // Expects the root view of a tree inflated from layout 15.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutTemplateClockIn15Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here or in the overload below, and both name the same layout id.
        return androidx.databinding.ViewDataBinding.<LayoutTemplateClockIn15Binding>inflateInternal(inflater, R.layout.layout_template_clock_in_15, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static LayoutTemplateClockIn15Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<LayoutTemplateClockIn15Binding>inflateInternal(inflater, R.layout.layout_template_clock_in_15, null, false, component);
    }
    @Deprecated
    public static LayoutTemplateClockIn15Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view belongs to this layout; a view from another layout would not
        // produce this type.
        return (LayoutTemplateClockIn15Binding)bind(component, view, R.layout.layout_template_clock_in_15);
    }
}
