/*
 * Gives typed access to seven views of the layout_template_quick_consume_9 layout, including a
 * ShadowLayout and a clock-in ImageView. Its static factories either inflate that layout or wrap a
 * view already made from it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * this layout id, and every bind overload ends in ViewDataBinding.bind. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). The final view fields are set
 * once, in the constructor, which LayoutTemplateQuickConsume9BindingImpl calls with the views it
 * has located.
 */
package com.pelvomex.daka.today.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;
import com.pelvomex.daka.today.R;

public abstract class LayoutTemplateQuickConsume9Binding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clLocation;
    @NonNull
    public final View divider;
    @NonNull
    public final ImageView ivClockIn;
    @NonNull
    public final ShadowLayout slClockIn;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvLocation;
    @NonNull
    public final TextView tvTime;

    /**
     * Stores the views in the order the subclass passes them. _localFieldCount is the number of
     * observable fields the binding watches, and it goes unchanged to ViewDataBinding along with
     * _root.
     */
    public LayoutTemplateQuickConsume9Binding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout clLocation, View divider, ImageView ivClockIn, ShadowLayout slClockIn,
            TextView tvDate, TextView tvLocation, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clLocation = clLocation;
        this.divider = divider;
        this.ivClockIn = ivClockIn;
        this.slClockIn = slClockIn;
        this.tvDate = tvDate;
        this.tvLocation = tvLocation;
        this.tvTime = tvTime;
    }

    /**
     * Inflates with no parent, so the caller must add the returned root view to a container.
     */
    @NonNull
    public static LayoutTemplateQuickConsume9Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutTemplateQuickConsume9Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component becomes the DataBindingComponent of the new binding. The three-argument
     * overload above routes here with the default component.
     */
    @NonNull
    @Deprecated
    public static LayoutTemplateQuickConsume9Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutTemplateQuickConsume9Binding>inflateInternal(inflater, R.layout.layout_template_quick_consume_9, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LayoutTemplateQuickConsume9Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutTemplateQuickConsume9Binding>inflateInternal(inflater, R.layout.layout_template_quick_consume_9, null, false, component);
    }

    /**
     * Wraps an existing view from this layout instead of inflating a new one.
     */
    public static LayoutTemplateQuickConsume9Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTemplateQuickConsume9Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the runtime resolving the binding by this layout id.
        return (LayoutTemplateQuickConsume9Binding)bind(component, view, R.layout.layout_template_quick_consume_9);
    }
}
