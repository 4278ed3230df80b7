/*
 * Binds the title, tip, cancel and confirm text views of the dialog_tip_style_two layout and
 * offers static factories to bind or inflate it. Every overload funnels into a ViewDataBinding
 * helper with that layout id and narrows the result to this type. A subclass hands the four views
 * to the constructor.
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

public abstract class DialogTipStyleTwoBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvTip;
    @NonNull
    public final TextView tvTitle;

    /**
     * The four views are all TextView, so the order of arguments is the only thing tying each
     * field to its view.
     */
    public DialogTipStyleTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvCancel, TextView tvConfirm, TextView tvTip, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvTip = tvTip;
        this.tvTitle = tvTitle;
    }

    public static DialogTipStyleTwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogTipStyleTwoBinding bind(@NonNull View view, @Nullable Object component) {
        // The helper's binding is narrowed to this type, and the cast throws ClassCastException if
        // it is of another type.
        return (DialogTipStyleTwoBinding)bind(component, view, R.layout.dialog_tip_style_two);
    }

    @NonNull
    public static DialogTipStyleTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // With attachToRoot true the new view joins root; otherwise root, which may be null, only
        // lends layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogTipStyleTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (DialogTipStyleTwoBinding)inflateInternal(inflater, R.layout.dialog_tip_style_two, root, attachToRoot, component);
    }

    @NonNull
    public static DialogTipStyleTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogTipStyleTwoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root.
        return (DialogTipStyleTwoBinding)inflateInternal(inflater, R.layout.dialog_tip_style_two, null, false, component);
    }
}
