/*
 * Typed view holder for a layout with a plain View, a LinearLayout, a FixShadowLayout and four
 * TextViews. Unlike the similar holders, shTop here is a LinearLayout and shadow1 is the shadow
 * layout. The constructor keeps views that a concrete subclass has found and cast in public final
 * fields. All static inflate and bind overloads end in ViewDataBinding.inflateInternal or bind
 * with the same layout resource. The overloads that take a component are deprecated; the rest use
 * DataBindingUtil's default component.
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
import com.pelvomex.daka.today.widget.shadow.FixShadowLayout;

public abstract class LayoutTemplateHighlight8Binding extends ViewDataBinding {
    @NonNull
    public final View lineView;

    @NonNull
    public final LinearLayout shTop;

    @NonNull
    public final FixShadowLayout shadow1;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvHighLight;

    @NonNull
    public final TextView tvLocation;

    @NonNull
    public final TextView tvWeek;

    /**
     * Takes seven views, one more than the neighbouring holders, because lineView is included. The
     * subclass must pass them in exactly this order, since equal types such as the TextViews
     * cannot catch a swap.
     */
    public LayoutTemplateHighlight8Binding(Object _bindingComponent, View _root,
        int _localFieldCount, View lineView, LinearLayout shTop, FixShadowLayout shadow1,
        TextView tvDate, TextView tvHighLight, TextView tvLocation, TextView tvWeek) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lineView = lineView;
        this.shTop = shTop;
        this.shadow1 = shadow1;
        this.tvDate = tvDate;
        this.tvHighLight = tvHighLight;
        this.tvLocation = tvLocation;
        this.tvWeek = tvWeek;
    }

    @NonNull
    public static LayoutTemplateHighlight8Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached through the component overload, with no parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutTemplateHighlight8Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal's generic result is inferred from the return type, so no cast is needed.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_template_highlight_8, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutTemplateHighlight8Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the new view to root; false only uses root to resolve layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutTemplateHighlight8Binding bind(@NonNull View view) {
        // The view passed in should be this layout's root, because the layout id selects the
        // binding that is built.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutTemplateHighlight8Binding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast is needed because the base bind is typed as ViewDataBinding.
        return (LayoutTemplateHighlight8Binding)bind(component, view, R.layout.layout_template_highlight_8);
    }

    @Deprecated
    @NonNull
    public static LayoutTemplateHighlight8Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent the returned root is unattached, and the caller must add it to a
        // hierarchy.
        return (LayoutTemplateHighlight8Binding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_template_highlight_8, null, false, component);
    }
}
