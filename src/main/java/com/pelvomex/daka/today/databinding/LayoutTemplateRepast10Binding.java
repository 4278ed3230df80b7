/*
 * Gives typed access to six views of the layout_template_repast_10 layout: a FixShadowLayout root
 * and five text views. Its static factories either inflate that layout or wrap a view already made
 * from it. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and
 * every bind overload ends in ViewDataBinding.bind. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The final fields are set once, in the constructor, which
 * LayoutTemplateRepast10BindingImpl calls with the located views.
 */
package com.pelvomex.daka.today.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvomex.daka.today.R;
import com.pelvomex.daka.today.widget.shadow.FixShadowLayout;

public abstract class LayoutTemplateRepast10Binding extends ViewDataBinding {
    @NonNull
    public final FixShadowLayout shadow1;
    @NonNull
    public final TextView topTxt;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvLocation;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvWeek;

    /**
     * Stores the views in the order the subclass passes them. _localFieldCount is the number of
     * observable fields the binding watches, and it goes unchanged to ViewDataBinding along with
     * _root.
     */
    public LayoutTemplateRepast10Binding(Object _bindingComponent, View _root, int _localFieldCount,
            FixShadowLayout shadow1, TextView topTxt, TextView tvDate, TextView tvLocation, TextView tvTime,
            TextView tvWeek) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shadow1 = shadow1;
        this.topTxt = topTxt;
        this.tvDate = tvDate;
        this.tvLocation = tvLocation;
        this.tvTime = tvTime;
        this.tvWeek = tvWeek;
    }

    /**
     * Inflates with no parent, so the caller must add the returned root view to a container.
     */
    @NonNull
    public static LayoutTemplateRepast10Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutTemplateRepast10Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component becomes the DataBindingComponent of the new binding. The three-argument
     * overload above routes here with the default component.
     */
    @NonNull
    @Deprecated
    public static LayoutTemplateRepast10Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutTemplateRepast10Binding>inflateInternal(inflater, R.layout.layout_template_repast_10, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LayoutTemplateRepast10Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutTemplateRepast10Binding>inflateInternal(inflater, R.layout.layout_template_repast_10, null, false, component);
    }

    /**
     * Wraps an existing view from this layout instead of inflating a new one.
     */
    public static LayoutTemplateRepast10Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTemplateRepast10Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the runtime resolving the binding by this layout id.
        return (LayoutTemplateRepast10Binding)bind(component, view, R.layout.layout_template_repast_10);
    }
}
