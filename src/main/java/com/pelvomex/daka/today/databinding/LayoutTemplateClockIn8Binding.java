/*
 * Exposes the views of the clock-in 8 layout as final fields and offers static ways to obtain a
 * binding for them. The inflate overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads, which inflate R.layout.layout_template_clock_in_8 through
 * inflateInternal. The bind overloads do the same for a view that is already inflated. The
 * constructor only stores the references it is handed, so the subclass decides which found view
 * goes into which field.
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

public abstract class LayoutTemplateClockIn8Binding extends ViewDataBinding {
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
     * Views are passed by position, so reordering parameters of the same type, such as tvDate and
     * tvLocation, would swap the fields without any compile error.
     */
    public LayoutTemplateClockIn8Binding(Object _bindingComponent, View _root,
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
    public static LayoutTemplateClockIn8Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards root and attachToRoot unchanged; only the component is filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutTemplateClockIn8Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutTemplateClockIn8Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the root only supplies layout parameters and the inflated view
        // is not added to it.
        return ViewDataBinding.<LayoutTemplateClockIn8Binding>inflateInternal(inflater, R.layout.layout_template_clock_in_8, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutTemplateClockIn8Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root view is detached
        // and the caller must add it to a hierarchy.
        return ViewDataBinding.<LayoutTemplateClockIn8Binding>inflateInternal(inflater, R.layout.layout_template_clock_in_8, null, false, component);
    }

    public static LayoutTemplateClockIn8Binding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTemplateClockIn8Binding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id passed here tells the base bind which layout the view is expected to come
        // from; the result is then cast to this binding type.
        return (LayoutTemplateClockIn8Binding)bind(component, view, R.layout.layout_template_clock_in_8);
    }
}
