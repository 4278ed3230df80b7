/*
 * Gives typed access to seven views of the layout_template_quick_consume_7 layout and offers
 * static factories that either inflate that layout or wrap a view already made from it. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and every bind
 * overload ends in ViewDataBinding.bind. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The view fields are final and are set once, in the
 * constructor, which LayoutTemplateQuickConsume7BindingImpl calls with the views it has located.
 */
package com.pelvomex.daka.today.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvomex.daka.today.R;

public abstract class LayoutTemplateQuickConsume7Binding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clLocation;
    @NonNull
    public final View divider;
    @NonNull
    public final LinearLayout llLocation;
    @NonNull
    public final TextView tvLocation;
    @NonNull
    public final TextView tvOwner;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitle;

    /**
     * Stores the views in the order the subclass passes them. _localFieldCount is the number of
     * observable fields the binding watches, and it goes unchanged to ViewDataBinding along with
     * _root.
     */
    public LayoutTemplateQuickConsume7Binding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout clLocation, View divider, LinearLayout llLocation, TextView tvLocation,
            TextView tvOwner, TextView tvTime, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clLocation = clLocation;
        this.divider = divider;
        this.llLocation = llLocation;
        this.tvLocation = tvLocation;
        this.tvOwner = tvOwner;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    /**
     * Inflates with no parent, so the caller must add the returned root view to a container.
     */
    @NonNull
    public static LayoutTemplateQuickConsume7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutTemplateQuickConsume7Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component becomes the DataBindingComponent of the new binding. The three-argument
     * overload above routes here with the default component.
     */
    @NonNull
    @Deprecated
    public static LayoutTemplateQuickConsume7Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutTemplateQuickConsume7Binding>inflateInternal(inflater, R.layout.layout_template_quick_consume_7, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LayoutTemplateQuickConsume7Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutTemplateQuickConsume7Binding>inflateInternal(inflater, R.layout.layout_template_quick_consume_7, null, false, component);
    }

    /**
     * Wraps an existing view from this layout instead of inflating a new one.
     */
    public static LayoutTemplateQuickConsume7Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTemplateQuickConsume7Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the runtime resolving the binding by this layout id.
        return (LayoutTemplateQuickConsume7Binding)bind(component, view, R.layout.layout_template_quick_consume_7);
    }
}
