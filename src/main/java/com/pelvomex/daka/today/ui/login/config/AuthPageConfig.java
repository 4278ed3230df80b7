/*
 * Contract for auth page styling: configAuthPage applies a look, release undoes it, onResume adds
 * extras.
 */
package com.pelvomex.daka.today.ui.login.config;

public interface AuthPageConfig {

    /**
     * 删除之前设置的授权页面样式
     */
    void release();

    /**
     * 配置授权页面样式
     */
    void configAuthPage();

    /**
     * 添加悬浮窗的代码最好写在此方法中，若不需要悬浮窗，可直接置空
     */
    void onResume();
}
