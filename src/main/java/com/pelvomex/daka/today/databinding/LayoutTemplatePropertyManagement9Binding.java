/*
 * Gives typed access to the views of layout_template_property_management_9: a LinearLayout and
 * five TextViews, held in final fields. A binding is created by inflating that layout or by
 * binding an already-inflated view. Each bind and inflate overload delegates to the base class's
 * bind or inflateInternal with this layout's resource id, using DataBindingUtil's default
 * component when none is passed, and casts the result to this type. The concrete subclass locates
 * the views and supplies them to the constructor in field order.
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

import com.pelvomex.daka.today.R;

public abstract class LayoutTemplatePropertyManagement9Binding extends ViewDataBinding {
    @NonNull
    public final LinearLayout lin1;

    @NonNull
    public final TextView tip1;

    @NonNull
    public final TextView tip1Title;

    @NonNull
    public final TextView tip2;

    @NonNull
    public final TextView tip2Title;

    @NonNull
    public final TextView tvDesc;

    /**
     * The order of the view arguments is fixed by this signature. A subclass that swapped two
     * TextViews would still compile and silently put each view in the other's field.
     */
    public LayoutTemplatePropertyManagement9Binding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout lin1, TextView tip1, TextView tip1Title, TextView tip2, TextView tip2Title,
            TextView tvDesc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lin1 = lin1;
        this.tip1 = tip1;
        this.tip1Title = tip1Title;
        this.tip2 = tip2;
        this.tip2Title = tip2Title;
        this.tvDesc = tvDesc;
    }

    /**
     * Because the lookup uses this layout's id, the view should be the root of an inflated
     * layout_template_property_management_9.
     */
    public static LayoutTemplatePropertyManagement9Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTemplatePropertyManagement9Binding bind(@NonNull View view,
            @Nullable Object component) {
        return (LayoutTemplatePropertyManagement9Binding)bind(component, view, R.layout.layout_template_property_management_9);
    }

    /**
     * With attachToRoot false and a non-null root, LayoutInflater uses root only to create the new
     * view's layout params and does not add the view to root.
     */
    @NonNull
    public static LayoutTemplatePropertyManagement9Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the returned root is detached and has no container layout
     * params.
     */
    @NonNull
    public static LayoutTemplatePropertyManagement9Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutTemplatePropertyManagement9Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutTemplatePropertyManagement9Binding)inflateInternal(inflater, R.layout.layout_template_property_management_9, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutTemplatePropertyManagement9Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // This overload passes a null root and false, so the inflated tree stands alone and only
        // the component is supplied by the caller.
        return (LayoutTemplatePropertyManagement9Binding)inflateInternal(inflater, R.layout.layout_template_property_management_9, null, false, component);
    }
}
