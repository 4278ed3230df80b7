/*
 * Supplies the layout, binding variable and view model to MvvmActivity for the About Us screen.
 * initView then titles the shared header, wires its back button and prints the app's version name
 * under a fixed prefix.
 */
package com.pelvomex.daka.today.ui.mine;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.svkj.basemvvm.base.MvvmActivity;
import com.pelvomex.daka.today.BR;
import com.pelvomex.daka.today.R;
import com.pelvomex.daka.today.databinding.ActivityAboutUsBinding;
import com.pelvomex.daka.today.viewmodel.AboutUsViewModel;

import app.ui.mine.listeners.AboutUsBackClickListener;

/**
 * 我的——关于我们
 */
public class AboutUsActivity extends MvvmActivity<ActivityAboutUsBinding, AboutUsViewModel> {

    /**
     * False keeps the base toolbar off; the header inside the layout provides the title and back
     * button instead.
     */
    @Override
    public boolean enableToolbar() {
        return false;
    }

    /**
     * 获取App当前版本号，失败时返回空字符串
     */
    public String getAppVersionName(Context context) {
        // Stays empty if the lookup throws, so the label then shows only its prefix.
        String versionName = "";
        try {
            PackageManager packageManager = context.getPackageManager();
            // Flags 0 asks only for the basic package info, which is enough to read versionName.
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            versionName = packageInfo.versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return versionName;
    }

    @Override
    public void initView() {
        // The header's children are looked up by id inside llHead, not through the binding.
        View headView = mViewDataBinding.llHead;
        ((TextView)headView.findViewById(R.id.tv_title)).setText("关于我们");
        headView.findViewById(R.id.rl_titleBack).setOnClickListener(new AboutUsBackClickListener(AboutUsActivity.this));
        headView.setBackgroundColor(Color.WHITE);
        // For a version name of 1.2 the label reads 版本号:1.2.
        mViewDataBinding.tvVersionCode.setText(new StringBuilder("版本号:").append(getAppVersionName(this)).toString());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_about_us;
    }

    @Override
    public int getBindingVariable() {
        return BR.aboutUsViewModel;
    }

    @Override
    public AboutUsViewModel getViewModel() {
        return provideViewModel(AboutUsViewModel.class);
    }

    /**
     * Nothing to load; the version is read in initView.
     */
    @Override
    public void initData() {

    }


}
