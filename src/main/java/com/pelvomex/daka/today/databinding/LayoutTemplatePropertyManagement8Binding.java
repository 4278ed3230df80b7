/*
 * Gives typed access to the views of layout_template_property_management_8: five TextViews and a
 * ConstraintLayout, held in final fields. A binding can be made by inflating that layout or by
 * binding a view already inflated from it. Every bind and inflate overload passes this layout's
 * resource id to the base class's bind or inflateInternal and casts the result back to this type.
 * The overloads without a component fill in DataBindingUtil's default component. The concrete
 * subclass finds the views in the inflated tree and hands them to the constructor.
 */
package com.pelvomex.daka.today.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvomex.daka.today.R;

public abstract class LayoutTemplatePropertyManagement8Binding extends ViewDataBinding {
    @NonNull
    public final TextView tip1;

    @NonNull
    public final TextView tip1Title;

    @NonNull
    public final TextView tip2;

    @NonNull
    public final TextView tip2Title;

    @NonNull
    public final TextView tip3;

    @NonNull
    public final ConstraintLayout topBar;

    /**
     * _localFieldCount goes straight to the base class. The view fields are stored in argument
     * order, so a subclass must pass the views in exactly this order.
     */
    public LayoutTemplatePropertyManagement8Binding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tip1, TextView tip1Title, TextView tip2, TextView tip2Title, TextView tip3,
            ConstraintLayout topBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tip1 = tip1;
        this.tip1Title = tip1Title;
        this.tip2 = tip2;
        this.tip2Title = tip2Title;
        this.tip3 = tip3;
        this.topBar = topBar;
    }

    /**
     * The lookup is keyed by this layout's id, so the view is expected to be the root of an
     * inflated layout_template_property_management_8.
     */
    public static LayoutTemplatePropertyManagement8Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTemplatePropertyManagement8Binding bind(@NonNull View view,
            @Nullable Object component) {
        return (LayoutTemplatePropertyManagement8Binding)bind(component, view, R.layout.layout_template_property_management_8);
    }

    /**
     * When attachToRoot is true, the inflated tree is added to root. When it is false and root is
     * non-null, LayoutInflater still uses root to build the layout params of the new root view.
     */
    @NonNull
    public static LayoutTemplatePropertyManagement8Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * There is no parent, so the inflated root has no layout params from a container and is left
     * unattached.
     */
    @NonNull
    public static LayoutTemplatePropertyManagement8Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutTemplatePropertyManagement8Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutTemplatePropertyManagement8Binding)inflateInternal(inflater, R.layout.layout_template_property_management_8, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutTemplatePropertyManagement8Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // This overload passes a null root and false, so the tree is inflated standalone with the
        // given component.
        return (LayoutTemplatePropertyManagement8Binding)inflateInternal(inflater, R.layout.layout_template_property_management_8, null, false, component);
    }
}
