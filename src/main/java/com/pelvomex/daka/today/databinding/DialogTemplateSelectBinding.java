/*
 * Exposes the seven identified views of the dialog_template_select layout as public final fields,
 * along with static factories that either bind an existing view or inflate the layout. Every
 * overload ends in a ViewDataBinding helper that is called with that one layout id, and the result
 * is then narrowed to this type. A concrete subclass fills the fields through the constructor once
 * it has found the views.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.pelvomex.daka.today.R;

public abstract class DialogTemplateSelectBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout goToVip;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final ImageView imgCancel;
    @NonNull
    public final ImageView imgClose;
    @NonNull
    public final TextView tip;
    @NonNull
    public final TabLayout tlTab;
    @NonNull
    public final ViewPager vpTemplatePage;

    /**
     * _localFieldCount goes straight to the parent as the number of observed fields. The views are
     * passed by position, and imgCancel and imgClose are both ImageView, so swapping those two
     * arguments would still compile and would wire the wrong views.
     */
    public DialogTemplateSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout goToVip, ImageView icon, ImageView imgCancel, ImageView imgClose, TextView tip,
            TabLayout tlTab, ViewPager vpTemplatePage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goToVip = goToVip;
        this.icon = icon;
        this.imgCancel = imgCancel;
        this.imgClose = imgClose;
        this.tip = tip;
        this.tlTab = tlTab;
        this.vpTemplatePage = vpTemplatePage;
    }

    public static DialogTemplateSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogTemplateSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // The helper returns a general binding for the view under this layout id, and the cast
        // throws ClassCastException if that binding is not of this type.
        return (DialogTemplateSelectBinding)bind(component, view, R.layout.dialog_template_select);
    }

    @NonNull
    public static DialogTemplateSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters, and the returned view
        // stays unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogTemplateSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (DialogTemplateSelectBinding)inflateInternal(inflater, R.layout.dialog_template_select, root, attachToRoot, component);
    }

    @NonNull
    public static DialogTemplateSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogTemplateSelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and false mean the root view is created detached, so the caller must place
        // it, for example as a dialog's content.
        return (DialogTemplateSelectBinding)inflateInternal(inflater, R.layout.dialog_template_select, null, false, component);
    }
}
