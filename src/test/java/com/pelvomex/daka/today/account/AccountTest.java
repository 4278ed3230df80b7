package com.pelvomex.daka.today.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.pelvomex.daka.today.MyApplication;
import com.pelvomex.daka.today.R;
import com.pelvomex.daka.today.bean.EB_WxLoginCode;
import com.pelvomex.daka.today.bean.LoginInfo;
import com.pelvomex.daka.today.bean.UserInfo;
import com.pelvomex.daka.today.dialog.SeeAdOrVipDialog;
import com.pelvomex.daka.today.net.Net;
import com.pelvomex.daka.today.net.ServerApi;
import com.pelvomex.daka.today.net.interceptors.OnResponseListener;
import com.pelvomex.daka.today.run.AppDriver;
import com.pelvomex.daka.today.stub.StubServer;
import com.pelvomex.daka.today.ui.login.LoginHelper;
import com.pelvomex.daka.today.ui.login.LoginWxActivity;
import com.pelvomex.daka.today.ui.mine.AboutUsActivity;
import com.pelvomex.daka.today.ui.mine.PersonalCenterActivity;
import com.pelvomex.daka.today.utils.SharePreferenceUtils;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

/** Sign-in and account jobs against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    @Test
    public void oneClickLoginIsUnavailableSoCallersFallBackToTheirLoginPage() {
        AboutUsActivity activity = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
        List<String> failed = new ArrayList<>(), cancelled = new ArrayList<>();
        LoginHelper helper = new LoginHelper(activity);
        helper.setLoginFailedCallback(s -> { failed.add(s); return kotlin.Unit.INSTANCE; });
        helper.setLoginCancelCallback(s -> { cancelled.add(s); return kotlin.Unit.INSTANCE; });
        helper.startLogin(com.pelvomex.daka.today.ConstantsPool.UI_TYPE.FULL_PORT);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, failed.size());
        assertTrue(failed.get(0), failed.get(0).contains("600024"));
        assertTrue("a failure, not the user's cancel", cancelled.isEmpty());
        assertTrue(MyApplication.getUserInfo().isVisitor());
    }

    @Test
    public void weChatLoginSignsInWithTheCodeWeChatHandsBack() throws Exception {
        StubServer server = StubServer.start(RuntimeEnvironment.getApplication().getString(R.string.server_url));
        server.app.wxCodes.put("wx-code-1", "open-id-1");
        try (AppDriver app = AppDriver.launch(new Intent(RuntimeEnvironment.getApplication(), LoginWxActivity.class))) {
            app.tap("tv_login_wx");
            assertEquals("请先勾选同意《用户协议》和《隐私政策》", ShadowToast.getTextOfLatestToast());
            EventBus.getDefault().post(new EB_WxLoginCode("wx-code-1"));
            waitFor(app, () -> app.current() == null);
            assertEquals(UserInfo.GUEST_WECHAT, MyApplication.getUserInfo().getGuestStatus());
            assertEquals("微信用户", MyApplication.getUserInfo().getNikeName());
        }
    }

    @Test
    public void deletingTheAccountLeavesAVisitor() throws Exception {
        StubServer server = StubServer.start(RuntimeEnvironment.getApplication().getString(R.string.server_url));
        String phone = "13900001111";
        call(l -> ServerApi.getVerifyCode(phone, l));
        LoginInfo info = (LoginInfo) call(l -> ServerApi.loginByPhone(phone, server.app.smsCodes.get(phone), l));
        Net.get().clear();
        SharePreferenceUtils.saveToken(MyApplication.getmInstance(), info.authorization);
        MyApplication.setUserId(info.userId);
        MyApplication.setUserInfo((UserInfo) call(l -> ServerApi.getUserInfo(info.userId, l)));

        try (AppDriver app = AppDriver.launch(new Intent(RuntimeEnvironment.getApplication(), PersonalCenterActivity.class))) {
            assertTrue(app.tree(), app.tree().contains("139****1111"));
            app.tap("v_log_out");
            app.tap("btn_log_out");
            waitFor(app, () -> app.current() == null);
        }
        assertFalse(server.app.users.containsKey(info.userId));
        assertTrue(MyApplication.getUserInfo().isVisitor());
        assertFalse(info.userId.equals(MyApplication.getUserId_2()));
    }

    @Test
    public void watchingAnAdUnlocksNothingWhenNoAdCanBeHad() throws Exception {
        try (AppDriver app = AppDriver.launch(new Intent(RuntimeEnvironment.getApplication(), AboutUsActivity.class))) {
            int adsLeft = SharePreferenceUtils.getAdCount(app.current());
            boolean[] unlocked = new boolean[1];
            new SeeAdOrVipDialog(app.current(), "修改时间", () -> unlocked[0] = true);
            app.settle();
            assertTrue(app.tree(), app.tree().contains("看广告免费使用修改时间功能"));
            app.tap("tv_confirm");
            waitFor(app, () -> "广告解锁失败".equals(ShadowToast.getTextOfLatestToast()));
            assertFalse(unlocked[0]);
            assertEquals(adsLeft, SharePreferenceUtils.getAdCount(app.current()));
        }
    }

    static void waitFor(AppDriver app, BooleanSupplier done) throws Exception {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(30);
            app.settle();
        }
        assertTrue("timed out on\n" + app.tree(), done.getAsBoolean());
    }

    /** A ServerApi request, answered on the main thread. */
    static Object call(Consumer<OnResponseListener> request) {
        Object[] result = new Object[1];
        boolean[] done = new boolean[1];
        request.accept(new OnResponseListener() {
            @Override
            public void onSuccess(Object data) {
                result[0] = data;
                done[0] = true;
            }

            @Override
            public void onError(String code, String message, String data) {
                throw new AssertionError(code + " " + message);
            }
        });
        for (int i = 0; i < 300 && !done[0]; i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("no answer", done[0]);
        return result[0];
    }
}
