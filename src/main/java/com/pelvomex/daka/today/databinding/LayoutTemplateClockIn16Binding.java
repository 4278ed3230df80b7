/*
 * Declares eight views of clock-in layout 16 as public final fields; unlike the nearby layouts it
 * has no custom TextView but keeps customContainer. Static factories inflate this layout or bind
 * an existing view. The no-component overloads add DataBindingUtil's default component and forward
 * to deprecated overloads, which pass the layout id to inflateInternal or to the base bind. A
 * subclass constructor fills all fields from the inflated tree.
 */
package com.pelvomex.daka.today.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvomex.daka.today.R;

public abstract class LayoutTemplateClockIn16Binding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout clLocation;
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
   * Takes eight views instead of nine, so a subclass must pass exactly these eight in this order.
   */
  public LayoutTemplateClockIn16Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout clLocation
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
        this.customContainer = customContainer;
        this.slClockIn = slClockIn;
        this.tvDate = tvDate;
        this.tvLocation = tvLocation;
        this.tvLocationContainer = tvLocationContainer;
        this.tvTime = tvTime;
        this.tvTimeContainer = tvTimeContainer;
    }
    @NonNull
    public static LayoutTemplateClockIn16Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // root provides layout parameters and becomes the parent only if attachToRoot is true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutTemplateClockIn16Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and no attachment.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static LayoutTemplateClockIn16Binding bind(@NonNull android.view.View view) {
        // For a view already inflated from layout 16; the binding attaches to it rather than
        // creating new views.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutTemplateClockIn16Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // component may be null and is handed to inflateInternal as is.
        return androidx.databinding.ViewDataBinding.<LayoutTemplateClockIn16Binding>inflateInternal(inflater, R.layout.layout_template_clock_in_16, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static LayoutTemplateClockIn16Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<LayoutTemplateClockIn16Binding>inflateInternal(inflater, R.layout.layout_template_clock_in_16, null, false, component);
    }
    @Deprecated
    public static LayoutTemplateClockIn16Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Casts the base result, so the view must come from layout 16 for this to succeed.
        return (LayoutTemplateClockIn16Binding)bind(component, view, R.layout.layout_template_clock_in_16);
    }
}
