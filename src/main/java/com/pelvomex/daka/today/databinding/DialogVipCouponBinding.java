/*
 * Exposes the background, close and confirm images and the price and unit texts for three plans in
 * the dialog_vip_coupon layout. The bind and inflate overloads pass that layout id to
 * ViewDataBinding helpers and cast the result to this type. A subclass supplies the nine views
 * through the constructor, which stores each in a final field.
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

import com.pelvomex.daka.today.R;

public abstract class DialogVipCouponBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgBg;
    @NonNull
    public final ImageView imgClose;
    @NonNull
    public final ImageView imgConfirm;
    @NonNull
    public final TextView tvForeverPrice;
    @NonNull
    public final TextView tvForeverUnit;
    @NonNull
    public final TextView tvMonthPrice;
    @NonNull
    public final TextView tvMonthUnit;
    @NonNull
    public final TextView tvYearPrice;
    @NonNull
    public final TextView tvYearUnit;

    /**
     * The nine views are positional. The three ImageView and six TextView arguments can each be
     * swapped within their type without a compile error, for example tvMonthPrice with
     * tvYearPrice, which would display one plan's price on another.
     */
    public DialogVipCouponBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgBg,
            ImageView imgClose, ImageView imgConfirm, TextView tvForeverPrice, TextView tvForeverUnit,
            TextView tvMonthPrice, TextView tvMonthUnit, TextView tvYearPrice, TextView tvYearUnit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBg = imgBg;
        this.imgClose = imgClose;
        this.imgConfirm = imgConfirm;
        this.tvForeverPrice = tvForeverPrice;
        this.tvForeverUnit = tvForeverUnit;
        this.tvMonthPrice = tvMonthPrice;
        this.tvMonthUnit = tvMonthUnit;
        this.tvYearPrice = tvYearPrice;
        this.tvYearUnit = tvYearUnit;
    }

    public static DialogVipCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogVipCouponBinding bind(@NonNull View view, @Nullable Object component) {
        // The returned binding is cast to this type, which throws ClassCastException if the helper
        // built a different one.
        return (DialogVipCouponBinding)bind(component, view, R.layout.dialog_vip_coupon);
    }

    @NonNull
    public static DialogVipCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters and the view stays
        // unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogVipCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (DialogVipCouponBinding)inflateInternal(inflater, R.layout.dialog_vip_coupon, root, attachToRoot, component);
    }

    @NonNull
    public static DialogVipCouponBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component from DataBindingUtil, which stays null unless one was set.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogVipCouponBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The layout is inflated with no parent and returned detached, ready to be set as a
        // dialog's content.
        return (DialogVipCouponBinding)inflateInternal(inflater, R.layout.dialog_vip_coupon, null, false, component);
    }
}
