/*
 * Exposes the six views of the highlight 11 layout as final fields and offers static entry points
 * that return a binding for them. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads. Those overloads work on
 * R.layout.layout_template_highlight_11. The constructor only stores the views it is given, so a
 * subclass chooses which found view fills each field.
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

public abstract class LayoutTemplateHighlight11Binding extends ViewDataBinding {
    @NonNull
    public final FixShadowLayout shadow1;
    @NonNull
    public final TextView titleTv;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvHighLight;
    @NonNull
    public final TextView tvLocation;
    @NonNull
    public final TextView tvWeek;

    /**
     * Views are passed by position, and five parameters are TextView, so swapping any two of them
     * would swap fields without a compile error.
     */
    public LayoutTemplateHighlight11Binding(Object _bindingComponent, View _root,
        int _localFieldCount, FixShadowLayout shadow1, TextView titleTv, TextView tvDate,
        TextView tvHighLight, TextView tvLocation, TextView tvWeek) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shadow1 = shadow1;
        this.titleTv = titleTv;
        this.tvDate = tvDate;
        this.tvHighLight = tvHighLight;
        this.tvLocation = tvLocation;
        this.tvWeek = tvWeek;
    }

    @NonNull
    public static LayoutTemplateHighlight11Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards the parent and attach flag unchanged, with only the component defaulted.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutTemplateHighlight11Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutTemplateHighlight11Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the parent supplies layout parameters only and the inflated
        // view stays unattached.
        return ViewDataBinding.<LayoutTemplateHighlight11Binding>inflateInternal(inflater, R.layout.layout_template_highlight_11, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutTemplateHighlight11Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with false yields a detached root view that the caller must add.
        return ViewDataBinding.<LayoutTemplateHighlight11Binding>inflateInternal(inflater, R.layout.layout_template_highlight_11, null, false, component);
    }

    public static LayoutTemplateHighlight11Binding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTemplateHighlight11Binding bind(@NonNull View view,
        @Nullable Object component) {
        // Delegates to the base bind with this layout's id and casts the result to this binding
        // type.
        return (LayoutTemplateHighlight11Binding)bind(component, view, R.layout.layout_template_highlight_11);
    }
}
