/*
 * Exposes the views of the clock-in 9 layout as final fields and offers static entry points that
 * return a binding for them. The component-less inflate and bind overloads fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those overloads
 * inflate or bind R.layout.layout_template_clock_in_9. The constructor only stores the nine view
 * references it receives, so the subclass controls which found view lands in each field.
 */
package com.pelvomex.daka.today.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;
import com.pelvomex.daka.today.R;

public abstract class LayoutTemplateClockIn9Binding extends ViewDataBinding {
    @NonNull
    public final LinearLayout clLocation;
    @NonNull
    public final TextView custom;
    @NonNull
    public final ShadowLayout customContainer;
    @NonNull
    public final ShadowLayout slClockIn;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvLocation;
    @NonNull
    public final LinearLayout tvLocationContainer;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final LinearLayout tvTimeContainer;

    /**
     * The field set and types match the clock-in 8 binding, but each class is tied to its own
     * layout id. Arguments are positional, so two TextView or LinearLayout parameters swapped here
     * would silently swap fields.
     */
    public LayoutTemplateClockIn9Binding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout clLocation, TextView custom,
        ShadowLayout customContainer, ShadowLayout slClockIn, TextView tvDate, TextView tvLocation,
        LinearLayout tvLocationContainer, TextView tvTime, LinearLayout tvTimeContainer) {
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
    public static LayoutTemplateClockIn9Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards the caller's parent and attach choice unchanged, with only the component
        // defaulted.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutTemplateClockIn9Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutTemplateClockIn9Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the parent only supplies layout parameters and the inflated
        // view stays unattached.
        return ViewDataBinding.<LayoutTemplateClockIn9Binding>inflateInternal(inflater, R.layout.layout_template_clock_in_9, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutTemplateClockIn9Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false, so the caller must attach the returned root view itself.
        return ViewDataBinding.<LayoutTemplateClockIn9Binding>inflateInternal(inflater, R.layout.layout_template_clock_in_9, null, false, component);
    }

    public static LayoutTemplateClockIn9Binding bind(@NonNull View view) {
        // Wraps an existing view inflated from this layout instead of creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTemplateClockIn9Binding bind(@NonNull View view,
        @Nullable Object component) {
        // Delegates to the base bind with this layout's id and casts the result to this binding
        // type.
        return (LayoutTemplateClockIn9Binding)bind(component, view, R.layout.layout_template_clock_in_9);
    }
}
