/*
 * Gives typed access to the seven views of layout_template_quick_consume_2, held in final fields.
 * Its field set matches the quick_consume_1 binding: a ConstraintLayout, a plain View, an
 * ImageView, a ShadowLayout and three TextViews. The concrete subclass supplies the layout's root
 * as slClockIn. A binding is made by inflating this layout or by binding its existing root view.
 * All overloads send this layout's resource id to the base class's bind or inflateInternal,
 * defaulting the component through DataBindingUtil, and cast the result back to this type.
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

public abstract class LayoutTemplateQuickConsume2Binding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clLocation;

    /**
     * Declared as a plain View, so only View methods are reachable through this field without a
     * cast.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final ImageView ivClockIn;

    /**
     * Filled from slot 0 of the subclass's bindings array, so it refers to the layout's root.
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
     * The argument order sets which view lands in which field. The three TextView arguments share
     * a type, so a swapped order would compile without error.
     */
    public LayoutTemplateQuickConsume2Binding(Object _bindingComponent, View _root, int _localFieldCount,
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
     * Keyed by this layout's id, so the view should be the root of an inflated
     * layout_template_quick_consume_2.
     */
    public static LayoutTemplateQuickConsume2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTemplateQuickConsume2Binding bind(@NonNull View view,
            @Nullable Object component) {
        return (LayoutTemplateQuickConsume2Binding)bind(component, view, R.layout.layout_template_quick_consume_2);
    }

    /**
     * If attachToRoot is true, the inflated tree is added to root. If it is false and root is
     * non-null, root only supplies layout params.
     */
    @NonNull
    public static LayoutTemplateQuickConsume2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent is given, so the returned root is detached.
     */
    @NonNull
    public static LayoutTemplateQuickConsume2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutTemplateQuickConsume2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutTemplateQuickConsume2Binding)inflateInternal(inflater, R.layout.layout_template_quick_consume_2, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutTemplateQuickConsume2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null root and false to inflateInternal, leaving only the component to the
        // caller.
        return (LayoutTemplateQuickConsume2Binding)inflateInternal(inflater, R.layout.layout_template_quick_consume_2, null, false, component);
    }
}
