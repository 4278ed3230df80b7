/*
 * Typed view holder for a layout with a ConstraintLayout top bar and five TextViews, extending
 * ViewDataBinding. The concrete subclass finds each view and passes it to the constructor, which
 * keeps it in a public final field so callers reach views without lookups. Every static inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or bind with the same layout resource.
 * The overloads that take the component explicitly are the deprecated ones; the others fill in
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

public abstract class LayoutTemplateHighlight5Binding extends ViewDataBinding {
    @NonNull
    public final TextView tip1Title;

    @NonNull
    public final TextView tip2Title;

    @NonNull
    public final ConstraintLayout topBar;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvHighlight;

    @NonNull
    public final TextView tvLocation;

    /**
     * _localFieldCount is how many observable fields the subclass watches. Each view argument
     * arrives already cast, so a field is only as correct as the slot order the subclass passes.
     */
    public LayoutTemplateHighlight5Binding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView tip1Title, TextView tip2Title,
        ConstraintLayout topBar, TextView tvDate, TextView tvHighlight, TextView tvLocation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tip1Title = tip1Title;
        this.tip2Title = tip2Title;
        this.topBar = topBar;
        this.tvDate = tvDate;
        this.tvHighlight = tvHighlight;
        this.tvLocation = tvLocation;
    }

    @NonNull
    public static LayoutTemplateHighlight5Binding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the deprecated inflater-and-component form, which inflates with no parent
        // and attachToRoot false. The caller must add the returned root view to a hierarchy
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutTemplateHighlight5Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // No cast is needed here because inflateInternal's generic return type is inferred from
        // this method's declared type.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_template_highlight_5, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutTemplateHighlight5Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the default component. When attachToRoot is true,
        // the inflated root is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutTemplateHighlight5Binding bind(@NonNull View view) {
        // Wraps an already inflated view. The view should be this layout's root, because the
        // layout id chooses which binding is built.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutTemplateHighlight5Binding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast is needed because the base bind returns a plain ViewDataBinding.
        return (LayoutTemplateHighlight5Binding)bind(component, view, R.layout.layout_template_highlight_5);
    }

    @Deprecated
    @NonNull
    public static LayoutTemplateHighlight5Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent, layout params on the root element are not resolved against any
        // container.
        return (LayoutTemplateHighlight5Binding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_template_highlight_5, null, false, component);
    }
}
