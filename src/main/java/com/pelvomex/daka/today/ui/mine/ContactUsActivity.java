/*
 * Shows the Contact Us screen: initViews titles the shared header, wires its back button, and
 * shows the contact number from string resources with a tap handler on it.
 */
package com.pelvomex.daka.today.ui.mine;

import android.view.View;
import android.widget.TextView;

import com.pelvomex.daka.today.R;
import com.pelvomex.daka.today.base.BaseActivity;

import app.ui.mine.listeners.ContactUsBackClickListener;
import app.ui.mine.listeners.ContactUsPhoneClickListener;

/**
 * 我的——联系我们
 */
public class ContactUsActivity extends BaseActivity {

    public TextView tv_contactNo;

    public View headView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_contact_us;
    }

    @Override
    public void initViews() {
        tv_contactNo = findViewById(R.id.tv_contactNo);
        headView = findViewById(R.id.ll_head);
        headView.findViewById(R.id.rl_titleBack).setOnClickListener(new ContactUsBackClickListener(this));
        TextView tv_title = headView.findViewById(R.id.tv_title);
        tv_title.setText("联系我们");

        // The number comes from the contact_num resource, so it is changed there, not here.
        tv_contactNo.setText(getResources().getString(R.string.contact_num));

        tv_contactNo.setOnClickListener(new ContactUsPhoneClickListener(this));
    }


}
