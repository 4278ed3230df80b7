/*
 * Builds one fixed look for the one-tap login page and gives it to the UMVerify helper inherited
 * from BaseUIConfig. configAuthPage clears any XML layout and custom view registered earlier, then
 * picks a screen orientation. It then assembles a UMAuthUIConfig and sets it on the helper. The
 * builder hides the nav bar, logo, slogan, switch button and checkbox, adds two app privacy links,
 * and names its background, logo, button and animation resources as strings.
 */
package com.pelvomex.daka.today.ui.login.config;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Build;
import android.view.View;

import com.umeng.umverify.UMVerifyHelper;
import com.umeng.umverify.view.UMAuthUIConfig;

/**
 * XML布局方式
 */
public class CustomXmlConfig extends BaseUIConfig {

    public CustomXmlConfig(Activity activity, UMVerifyHelper umVerifyHelper) {
        super(activity, umVerifyHelper);
    }

    /**
     * Clearing both kinds of registration first keeps layouts or views set by an earlier config
     * off this page.
     */
    @Override
    public void configAuthPage() {
        //移除自定义xml布局
        mAuthHelper.removeAuthRegisterXmlConfig();
        //移除自定义view
        mAuthHelper.removeAuthRegisterViewConfig();

        // Sensor portrait keeps the page upright but lets it turn between normal and reverse
        // portrait.
        int screenOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT;
        //安卓8.0使用跟随下层Activity的方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            // Only on API 26 exactly (==, not >=) does the page take the orientation of the
            // activity beneath it; every other level keeps sensor portrait.
            screenOrientation = ActivityInfo.SCREEN_ORIENTATION_BEHIND;
        }

        // Privacy state is off while the checkbox is hidden, so the box starts unticked and is not
        // shown.
        UMAuthUIConfig mUiConfig = new UMAuthUIConfig.Builder()
                .setAppPrivacyOne("《自定义隐私协议》", "https://test.h5.app.example/user")
                .setAppPrivacyTwo("《百度》", "https://www.baidu.com")
                .setAppPrivacyColor(Color.GRAY,Color.parseColor("#002E00"))
                //隐藏导航栏
                .setNavHidden(true)
                //隐藏logo图标
                .setLogoHidden(true)
                //隐藏slogan标语
                .setSloganHidden(true)
                //隐藏切换按钮
                .setSwitchAccHidden(true)
                //设置隐私协议默认不勾选
                .setPrivacyState(false)
                //隐藏checkbox
                .setCheckboxHidden(true)
                //设置状态栏亮色模式
                .setLightColor(true)
                //设置状态栏颜色
                .setStatusBarColor(Color.TRANSPARENT)
                //设置全屏布局
                .setStatusBarUIFlag(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
                //设置协议WebView页面导航栏文字大小
                .setWebNavTextSizeDp(20)
                .setNumberSizeDp(20)
                .setNumberColor(Color.BLACK)
                //设置授权界面和协议界面的转场动画
                .setAuthPageActIn("in_activity", "out_activity")
                .setAuthPageActOut("in_activity", "out_activity")
                //运营商隐私协议名称前缀
                .setVendorPrivacyPrefix("《")
                //运营商隐私协议名称后缀
                .setVendorPrivacySuffix("》")
                //以下是各个view
                //设置授权页的背景
                .setPageBackgroundPath("page_background_color")
                //设置logo图标
                .setLogoImgPath("mytel_app_launcher")
                //设置授权按钮主题样式背景
                .setLogBtnBackgroundPath("login_btn_bg")
                .setScreenOrientation(screenOrientation)
                .create();
        // The built config takes effect only once it is set on the helper; without this call the
        // object is thrown away.
        mAuthHelper.setAuthUIConfig(mUiConfig);
    }

}
