/*
 * Typed view holder for a layout with a FixShadowLayout, a ConstraintLayout and four TextViews,
 * including tvHighLight. Each view comes from the concrete subclass already cast and is kept in a
 * public final field. Every static factory ends in ViewDataBinding.inflateInternal or bind with
 * the same layout resource. The overloads that take a component are deprecated, and the rest pass
 * DataBindingUtil's default component.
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
import com.pelvomex.daka.today.widget.shadow.FixShadowLayout;

public abstract class LayoutTemplateHighlight7Binding extends ViewDataBinding {
    @NonNull
    public final FixShadowLayout shTop;

    @NonNull
    public final ConstraintLayout shadow1;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvHighLight;

    @NonNull
    public final TextView tvLocation;

    @NonNull
    public final TextView tvWeek;

    /**
     * Parameters are matched to fields by name, but the subclass supplies them by position.
     * Swapping two TextView arguments there compiles and silently shows text in the wrong view.
     */
    public LayoutTemplateHighlight7Binding(Object _bindingComponent, View _root,
        int _localFieldCount, FixShadowLayout shTop, ConstraintLayout shadow1, TextView tvDate,
        TextView tvHighLight, TextView tvLocation, TextView tvWeek) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shTop = shTop;
        this.shadow1 = shadow1;
        this.tvDate = tvDate;
        this.tvHighLight = tvHighLight;
        this.tvLocation = tvLocation;
        this.tvWeek = tvWeek;
    }

    @NonNull
    public static LayoutTemplateHighlight7Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the component form, which inflates detached: no parent and attachToRoot
        // false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutTemplateHighlight7Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The generic inflateInternal takes its type from this method's return type, so no cast is
        // written.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_template_highlight_7, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutTemplateHighlight7Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, root becomes the inflated view's parent; when false, root
        // only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutTemplateHighlight7Binding bind(@NonNull View view) {
        // The view should be this layout's root, since the layout id picks the binding class to
        // build.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutTemplateHighlight7Binding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast narrows the ViewDataBinding returned by the base bind.
        return (LayoutTemplateHighlight7Binding)bind(component, view, R.layout.layout_template_highlight_7);
    }

    @Deprecated
    @NonNull
    public static LayoutTemplateHighlight7Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root itself.
        return (LayoutTemplateHighlight7Binding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_template_highlight_7, null, false, component);
    }
}
