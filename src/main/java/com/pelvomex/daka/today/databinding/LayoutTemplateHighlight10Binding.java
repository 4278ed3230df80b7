/*
 * Exposes the views of the highlight 10 layout as final fields and offers static entry points to
 * create or attach a binding. The component-less inflate and bind overloads supply
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those overloads
 * inflate or bind R.layout.layout_template_highlight_10. The constructor just stores the nine
 * views it is handed. Of these, two are FixShadowLayout, one is ShadowLayout and six are TextView.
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

import com.lihang.ShadowLayout;
import com.pelvomex.daka.today.R;
import com.pelvomex.daka.today.widget.shadow.FixShadowLayout;

public abstract class LayoutTemplateHighlight10Binding extends ViewDataBinding {
    /**
     * Declared as the library ShadowLayout, while shTop and shadow1 use the app's FixShadowLayout,
     * so a cast in the subclass must match the layout's actual view class.
     */
    @NonNull
    public final ShadowLayout shBottom;
    @NonNull
    public final FixShadowLayout shTop;
    @NonNull
    public final FixShadowLayout shadow1;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvHighLight;
    @NonNull
    public final TextView tvLocation;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvWeek;

    /**
     * Positional arguments: six TextView parameters sit next to each other, so reordering any of
     * them would swap fields without a compile error.
     */
    public LayoutTemplateHighlight10Binding(Object _bindingComponent, View _root,
        int _localFieldCount, ShadowLayout shBottom, FixShadowLayout shTop,
        FixShadowLayout shadow1, TextView tv1, TextView tvDate, TextView tvHighLight,
        TextView tvLocation, TextView tvTime, TextView tvWeek) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shBottom = shBottom;
        this.shTop = shTop;
        this.shadow1 = shadow1;
        this.tv1 = tv1;
        this.tvDate = tvDate;
        this.tvHighLight = tvHighLight;
        this.tvLocation = tvLocation;
        this.tvTime = tvTime;
        this.tvWeek = tvWeek;
    }

    @NonNull
    public static LayoutTemplateHighlight10Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Only the component is defaulted; the parent and attach flag pass through.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutTemplateHighlight10Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutTemplateHighlight10Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the parent only provides layout parameters and the view is not
        // added to it.
        return ViewDataBinding.<LayoutTemplateHighlight10Binding>inflateInternal(inflater, R.layout.layout_template_highlight_10, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutTemplateHighlight10Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with false returns a detached root view that the caller must add.
        return ViewDataBinding.<LayoutTemplateHighlight10Binding>inflateInternal(inflater, R.layout.layout_template_highlight_10, null, false, component);
    }

    public static LayoutTemplateHighlight10Binding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout rather than inflating again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTemplateHighlight10Binding bind(@NonNull View view,
        @Nullable Object component) {
        // Passes this layout's id to the base bind and casts the result to this binding type.
        return (LayoutTemplateHighlight10Binding)bind(component, view, R.layout.layout_template_highlight_10);
    }
}
