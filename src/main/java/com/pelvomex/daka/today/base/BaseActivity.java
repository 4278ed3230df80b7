package com.pelvomex.daka.today.base;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.pelvomex.daka.today.adUtils.ADPlayerUtils;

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
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (darkText) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decorView.setSystemUiVisibility(flags);
    }
}
