/*
 * Links the views of an inflated layout, rooted in a ConstraintLayout, to an ActivityVipBinding.
 * The static table gives 18 view ids their slots, mapBindings fills the array, and the private
 * constructor passes the typed views to the parent. A VipViewModel can be set, but executeBindings
 * only clears the dirty flags and writes nothing to the views.
 */
package com.pelvomex.daka.today.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvomex.daka.today.R;

public class ActivityVipBindingImpl extends ActivityVipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_close, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.ll_price_list, 3);
        sViewsWithIds.put(R.id.rv_package, 4);
        sViewsWithIds.put(R.id.ll_pay_way, 5);
        sViewsWithIds.put(R.id.ll_wechat_pay, 6);
        sViewsWithIds.put(R.id.img_wechat_pay, 7);
        sViewsWithIds.put(R.id.img_wechat_icon, 8);
        sViewsWithIds.put(R.id.ll_alipay, 9);
        sViewsWithIds.put(R.id.img_alipay, 10);
        sViewsWithIds.put(R.id.img_alipay_icon, 11);
        sViewsWithIds.put(R.id.tv_pay, 12);
        sViewsWithIds.put(R.id.tv_total_price_tip, 13);
        sViewsWithIds.put(R.id.tv_total_price, 14);
        sViewsWithIds.put(R.id.tv_cut_price, 15);
        sViewsWithIds.put(R.id.tv_check_vip_protocol, 16);
        sViewsWithIds.put(R.id.tv_check_vip_protocol_grey, 17);
        sViewsWithIds.put(R.id.tv_to_vip_protocol, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots are the root plus the 18 ids above; sIncludes is null because no layouts are
        // included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is read from the slot its id was given, so bindings[10] is the view with
        // id img_alipay. The order follows the parent constructor's parameters, not slot order,
        // and 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[1]
            );
        // Slot 0 is the root itself; its tag is cleared, and setRootTag stores this binding on the
        // root so a later lookup on that view returns this instance.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set every flag bit after super returned; this call
        // resets the flags to 0x2 and asks for a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 7 is accepted, and its value is cast to VipViewModel, so a value of another type
        // throws ClassCastException; any other id returns false and changes nothing.
        if (7 == variableId) {
            setVipViewModel((com.pelvomex.daka.today.viewmodel.VipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVipViewModel(@Nullable com.pelvomex.daka.today.viewmodel.VipViewModel VipViewModel) {
        // Only stores the reference; it neither sets a dirty bit nor requests a rebind.
        this.mVipViewModel = VipViewModel;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // After this call, hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
