/*
 * Gives typed access to the close icon, the format list and the alter-time text of the
 * dialog_time_format layout. The bind and inflate overloads all route to ViewDataBinding helpers
 * with that layout id and cast the result to this type, and a subclass supplies the three views
 * through the constructor.
 */
package com.pelvomex.daka.today.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvomex.daka.today.R;

public abstract class DialogTimeFormatBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgClose;
    @NonNull
    public final RecyclerView rvFormatList;
    @NonNull
    public final TextView tvAlterTime;

    /**
     * The views are taken by position. imgClose, rvFormatList and tvAlterTime have distinct types,
     * so a misordered argument fails to compile rather than wiring the wrong view.
     */
    public DialogTimeFormatBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imgClose, RecyclerView rvFormatList, TextView tvAlterTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgClose = imgClose;
        this.rvFormatList = rvFormatList;
        this.tvAlterTime = tvAlterTime;
    }

    public static DialogTimeFormatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogTimeFormatBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the binding the helper returns for this view is
        // not of this type.
        return (DialogTimeFormatBinding)bind(component, view, R.layout.dialog_time_format);
    }

    @NonNull
    public static DialogTimeFormatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only lends
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogTimeFormatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (DialogTimeFormatBinding)inflateInternal(inflater, R.layout.dialog_time_format, root, attachToRoot, component);
    }

    @NonNull
    public static DialogTimeFormatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogTimeFormatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The view is inflated with no parent and is left detached for the caller to place.
        return (DialogTimeFormatBinding)inflateInternal(inflater, R.layout.dialog_time_format, null, false, component);
    }
}
