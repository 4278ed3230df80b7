/*
 * Gives typed access to the seven views of layout_template_quick_consume_1: a ConstraintLayout, a
 * plain View, an ImageView, a ShadowLayout and three TextViews, held in final fields. The concrete
 * subclass passes the layout's own root as slClockIn, so that field is the root of the layout
 * rather than a child. Bindings are created by inflating the layout or by binding an existing root
 * view. Every overload routes to the base class's bind or inflateInternal with this layout's
 * resource id, defaulting the component through DataBindingUtil, and casts the result to this
 * type.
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

public abstract class LayoutTemplateQuickConsume1Binding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clLocation;

    /**
     * Typed only as View, so no subclass-specific methods are available through this field without
     * a cast.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final ImageView ivClockIn;

    /**
     * The concrete subclass fills this field from slot 0 of its bindings array, which is the
     * layout's root view.
     */
    @NonNull
    public final ShadowLayout slClockIn;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvLocation;

    @NonNull
    public final TextView tvTime;

    /**
     * The fields are assigned in the order of these arguments. A subclass must supply them in the
     * same order, because the three TextViews cannot be told apart by type.
     */
    public LayoutTemplateQuickConsume1Binding(Object _bindingComponent, View _root, int _localFieldCount,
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
     * The lookup is keyed by this layout's id, so the view passed in is expected to be the root of
     * an inflated layout_template_quick_consume_1.
     */
    public static LayoutTemplateQuickConsume1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTemplateQuickConsume1Binding bind(@NonNull View view,
            @Nullable Object component) {
        return (LayoutTemplateQuickConsume1Binding)bind(component, view, R.layout.layout_template_quick_consume_1);
    }

    /**
     * If attachToRoot is false and root is non-null, LayoutInflater uses root only for the new
     * view's layout params and does not add the view to root.
     */
    @NonNull
    public static LayoutTemplateQuickConsume1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent, so the root, which is also slClockIn, comes back detached.
     */
    @NonNull
    public static LayoutTemplateQuickConsume1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutTemplateQuickConsume1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutTemplateQuickConsume1Binding)inflateInternal(inflater, R.layout.layout_template_quick_consume_1, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutTemplateQuickConsume1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null root and false to inflateInternal, so only the component comes from the
        // caller.
        return (LayoutTemplateQuickConsume1Binding)inflateInternal(inflater, R.layout.layout_template_quick_consume_1, null, false, component);
    }
}
