/*
 * Typed view holder for a layout made of a ConstraintLayout, a shadow layout and four TextViews.
 * The constructor stores views that the concrete subclass has already located and cast, exposing
 * them as public final fields. The static inflate and bind overloads all resolve to
 * ViewDataBinding.inflateInternal or bind for the same layout resource. The forms that take the
 * component explicitly are the deprecated ones; the others supply DataBindingUtil's default
 * component.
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

import com.lihang.ShadowLayout;
import com.pelvomex.daka.today.R;

public abstract class LayoutTemplateHighlight6Binding extends ViewDataBinding {
    @NonNull
    public final ShadowLayout shTop;

    @NonNull
    public final ConstraintLayout shadow1;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvLocation;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvWeek;

    /**
     * The field assignments rely on the subclass passing each view in this parameter order. Two
     * TextViews swapped here would compile and run while showing text in the wrong place.
     */
    public LayoutTemplateHighlight6Binding(Object _bindingComponent, View _root,
        int _localFieldCount, ShadowLayout shTop, ConstraintLayout shadow1, TextView tvDate,
        TextView tvLocation, TextView tvTime, TextView tvWeek) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shTop = shTop;
        this.shadow1 = shadow1;
        this.tvDate = tvDate;
        this.tvLocation = tvLocation;
        this.tvTime = tvTime;
        this.tvWeek = tvWeek;
    }

    @NonNull
    public static LayoutTemplateHighlight6Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false by way of the component overload, so the
        // result is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutTemplateHighlight6Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The generic inflateInternal infers this method's return type, so no explicit cast
        // appears.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_template_highlight_6, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutTemplateHighlight6Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated view to root; false only uses root for layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutTemplateHighlight6Binding bind(@NonNull View view) {
        // Expects the root view of this layout, because the layout id decides which binding is
        // built.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutTemplateHighlight6Binding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast is needed because the base bind method returns ViewDataBinding.
        return (LayoutTemplateHighlight6Binding)bind(component, view, R.layout.layout_template_highlight_6);
    }

    @Deprecated
    @NonNull
    public static LayoutTemplateHighlight6Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The null parent and false flag make this the detached form the no-parent overload relies
        // on.
        return (LayoutTemplateHighlight6Binding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_template_highlight_6, null, false, component);
    }
}
