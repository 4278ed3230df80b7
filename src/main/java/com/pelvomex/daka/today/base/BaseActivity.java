package com.pelvomex.daka.today.base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.pelvomex.daka.today.adUtils.ADPlayerUtils;
import com.pelvomex.daka.today.utils.Utils;

/**
 * Base of the plain (non data-binding) screens: sets the layout, then initViews().
 */
public abstract class BaseActivity extends AppCompatActivity {
    /** Whether this screen shows the interstitial ad when it opens. */
    public boolean isLoadInnerAd = true;

    public abstract int getLayoutId();

    public abstract void initViews();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before initViews, so the layout's views can be found there.
        setContentView(getLayoutId());
        initViews();
        // initViews may have turned it off (the agreement pages before the guide)
        if (isLoadInnerAd) {
            new ADPlayerUtils(this).showInnerFullAd();
        }
    }

    /**
     * 用于设置沉浸式状态栏: transparent status bar, with dark icons when darkText is set.
     */
    public void configStatusBar(View decorView, boolean darkText) {
        Utils.setActivityBarStyle(this);
        // With dark icons the layout stays as it is; otherwise the content is also laid out under
        // the status bar.
        if (!darkText) {
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }
    }
}
