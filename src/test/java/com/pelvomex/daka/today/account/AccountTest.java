/*
 * Robolectric tests of the sign-in and account screens, driven through AppDriver against
 * StubServer, whose app holds the tokens, users, SMS codes and WeChat codes in play. Each test
 * starts from DeviceFixtures.install, and several begin with camera(), which opens straight onto
 * the camera once the visitor session is in. The static helpers are shared. signInByPhone makes a
 * session through the app's own client before launch. toast waits for an expected toast and then
 * clears the record. call turns a ServerApi callback into a returned value.
 */
package com.pelvomex.daka.today.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.pelvomex.daka.today.MyApplication;
import com.pelvomex.daka.today.R;
import com.pelvomex.daka.today.bean.LoginInfo;
import com.pelvomex.daka.today.bean.UserInfo;
import com.pelvomex.daka.today.net.Net;
import com.pelvomex.daka.today.net.ServerApi;
import com.pelvomex.daka.today.net.interceptors.OnResponseListener;
import com.pelvomex.daka.today.run.AppDriver;
import com.pelvomex.daka.today.run.DeviceFixtures;
import com.pelvomex.daka.today.stub.StubServer;
import com.pelvomex.daka.today.ui.camera.RecordedActivity;
import com.pelvomex.daka.today.ui.login.LogOutActivity;
import com.pelvomex.daka.today.ui.login.LoginAccountActivity;
import com.pelvomex.daka.today.ui.login.LoginActivity;
import com.pelvomex.daka.today.ui.login.LoginWxActivity;
import com.pelvomex.daka.today.ui.mine.PersonalCenterActivity;
import com.pelvomex.daka.today.ui.mine.VipLauncher;
import com.pelvomex.daka.today.utils.SharePreferenceUtils;
import com.pelvomex.daka.today.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.Consumer;

/** Sign-in and account jobs, from the mine panel of the camera, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    @Before
    public void freshProcess() {
        DeviceFixtures.install(RuntimeEnvironment.getApplication());
    }

    @Test
    public void oneClickLoginFromTheMinePanelFallsBackToTheLoginPage() throws Exception {
        try (AppDriver app = AppDriver.launch()) {
            // The first start: agree, three guide pages, then skip, which reaches the camera.
            app.tap("tv_agree").tap("tv_continue").tap("tv_continue").tap("tv_continue").tap("tv_skip");
            app.tap("img_goSetting");
            assertEquals("点击登录", app.text("tv_userName"));
            assertNull("a visitor has no account to manage", app.find("account_manage"));
            app.tap("v_goLogin");
            assertEquals(LoginActivity.class, app.current().getClass());
            app.back();
            assertEquals(RecordedActivity.class, app.current().getClass());
            assertTrue(MyApplication.getUserInfo().isVisitor());
            assertTrue("leaving the login page as a visitor grants one VIP use", VipLauncher.Companion.hasVipGrantAmount());
        }
    }

    @Test
    public void theStartSignsInAVisitorAndStoresTheServersConfig() throws Exception {
        StubServer server = server();
        // The config value is served as the string "6" and read back as the int 6 after the start.
        server.app.systemConfig.put("forceAdICount", "6");
        try (AppDriver app = AppDriver.launch()) {
            app.tap("tv_agree");
            app.waitFor(() -> MyApplication.getUserInfo().getUserId() != null);
            // The stored token must map on the server to the user id the app now holds, so the
            // visitor login issued it.
            String token = SharePreferenceUtils.getToken(app.current());
            assertEquals(MyApplication.getCurrentUserId(), server.app.tokens.get(token));
            assertEquals(MyApplication.getCurrentUserId(), MyApplication.getUserInfo().getUserId());
            assertTrue(MyApplication.getUserInfo().isVisitor());
            assertEquals(6, SharePreferenceUtils.getSystemConfigInfo(app.current()).getForceAdICount());
        }
    }

    @Test
    public void phoneLoginWithTheSmsCodeShowsTheUserInTheMinePanel() throws Exception {
        StubServer server = server();
        String phone = "13812345678";
        try (AppDriver app = camera()) {
            app.tap("img_goSetting").tap("v_goLogin");
            app.tap("login_phone");
            toast(app, "请先勾选并同意协议");
            app.tap("protocol_check");
            app.tap("login_wx");
            assertEquals("no WeChat here: nothing comes back", LoginActivity.class, app.current().getClass());
            app.tap("verify_tip");
            toast(app, "请先输入手机号");

            app.type("phone_value", phone).tap("verify_tip");
            TextView tip = (TextView) app.find("verify_tip");
            assertFalse(tip.isEnabled());
            // The countdown starts at 60 and may have ticked by now, so the text is 60 or in the
            // fifties.
            assertTrue(tip.getText().toString(), tip.getText().toString().matches("5\\d|60"));
            app.waitFor(() -> server.app.smsCodes.containsKey(phone));
            app.tap("login_phone");
            toast(app, "验证码错误");
            // Types a code that surely differs from the one sent: 111111 if the real code is
            // 000000, else 000000.
            app.type("verify_value", "000000".equals(server.app.smsCodes.get(phone)) ? "111111" : "000000").tap("login_phone");
            toast(app, "验证码错误");
            // 61 seconds of main-looper time outlasts the 60-second countdown, so the button text
            // and its enabled state come back.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
            assertEquals("获取验证码", tip.getText().toString());
            assertTrue(tip.isEnabled());

            app.type("verify_value", server.app.smsCodes.get(phone)).tap("login_phone");
            app.waitFor(() -> app.current() instanceof RecordedActivity);
            // The panel masks the middle four digits of the phone number.
            assertEquals("138****5678", app.text("tv_userName"));
            assertEquals(MyApplication.getCurrentUserId(), server.app.tokens.get(SharePreferenceUtils.getToken(app.current())));
            assertEquals(phone, MyApplication.getUserInfo().getPhoneNo());
        }
    }

    @Test
    public void accountLoginSignsInTheAccountAndNotTheVisitorBefore() throws Exception {
        StubServer server = server();
        // addAccount returns the user id the server gives the new account.
        String account = server.app.addAccount("daka01", "pass-01");
        try (AppDriver app = camera()) {
            app.tap("img_goSetting").tap("v_goLogin").tap("login_other");
            app.tap("ll_login");
            toast(app, "请先勾选同意《用户协议》和《隐私政策》");
            app.tap("view_check").tap("ll_login");
            toast(app, "账号或密码不能为空！");
            app.type("edit_account", "daka01").type("edit_password", "pass-01").tap("ll_login");
            // A successful account login returns to the login page, which is then left with back.
            app.waitFor(() -> app.current() instanceof LoginActivity);
            toast(app, "登录成功");
            assertEquals(account, MyApplication.getUserInfo().getUserId());
            // The app now holds the account's user, not the visitor it started with, and its
            // guestStatus is GUEST_ACCOUNT.
            assertEquals(UserInfo.GUEST_ACCOUNT, MyApplication.getUserInfo().getGuestStatus());
            app.back();
            assertEquals("daka01", app.text("tv_userName"));
        }
    }

    @Test
    public void weChatLandingLinksAndLoginWithTheCodeWeChatHandsBack() throws Exception {
        StubServer server = server();
        // The server turns WeChat code wx-code-1 into this open id when the app logs in with it.
        server.app.wxCodes.put("wx-code-1", "open-id-1");
        Intent landing = new Intent(RuntimeEnvironment.getApplication(), LoginWxActivity.class);
        try (AppDriver app = AppDriver.launch(landing)) {
            app.tap("tv_user_agreement");
            assertEquals("用户协议", app.text("tv_title"));
            app.tap("rl_titleBack").tap("tv_privacy");
            assertEquals("隐私政策", app.text("tv_title"));
            app.tap("rl_titleBack").tap("tv_login_wx");
            toast(app, "请先勾选同意《用户协议》和《隐私政策》");
            app.tap("view_check").tap("tv_login_wx");
            assertEquals(LoginWxActivity.class, app.current().getClass());
            // WeChat's screen covers the page; the user authorises the login there
            SendAuth.Resp authorised = new SendAuth.Resp();
            authorised.code = "wx-code-1";
            // The page is covered as when WeChat opens, then WXEntryActivity receives the
            // authorised response carrying wx-code-1. Once the login with that code finishes, no
            // screen is left.
            app.cover().answer(DeviceFixtures.weChatAnswer(authorised, WXEntryActivity.class));
            app.waitFor(() -> app.current() == null);
            assertEquals(UserInfo.GUEST_WECHAT, MyApplication.getUserInfo().getGuestStatus());
            assertEquals("微信用户", MyApplication.getUserInfo().getNikeName());
        }
        // Second launch checks the account link; the landing page has finished itself on opening
        // it.
        try (AppDriver app = AppDriver.launch(landing)) {
            app.tap("tv_account");
            assertEquals(LoginAccountActivity.class, app.current().getClass());
            app.back();
            assertNull("the landing page closed itself", app.current());
        }
    }

    @Test
    public void personalCentreDeletesTheAccountAndAVisitorFollows() throws Exception {
        StubServer server = server();
        // The phone session is made before launch, so the camera starts signed in as that user.
        LoginInfo info = signInByPhone(server, "13900001111");
        try (AppDriver app = camera()) {
            app.tap("img_goSetting");
            assertEquals("139****1111", app.text("tv_userName"));
            app.tap("account_manage");
            assertEquals(PersonalCenterActivity.class, app.current().getClass());
            assertEquals("139****1111", app.text("tv_phone"));
            // Opening log-out and confirming deletes the account; the app then signs in a fresh
            // visitor and returns to the camera.
            app.tap("v_log_out").tap("btn_log_out");
            app.waitFor(() -> app.current() instanceof RecordedActivity);
            assertEquals("点击登录", app.text("tv_userName"));
        }
        // On the server both the deleted user and its old token are gone, and the token now stored
        // belongs to the new visitor.
        assertFalse(server.app.users.containsKey(info.userId));
        assertFalse(server.app.tokens.containsKey(info.authorization));
        assertTrue(MyApplication.getUserInfo().isVisitor());
        assertEquals(MyApplication.getCurrentUserId(), server.app.tokens.get(SharePreferenceUtils.getToken(RuntimeEnvironment.getApplication())));
    }

    @Test
    public void aDeletedAccountWithNoNetworkAfterwardsAsksToCheckTheNetwork() throws Exception {
        StubServer server = server();
        LoginInfo info = signInByPhone(server, "13900002222");
        try (AppDriver app = AppDriver.launch(new Intent(RuntimeEnvironment.getApplication(), LogOutActivity.class))) {
            app.find("btn_log_out").performClick();
            // the server deletes the account and answers; then the network goes, before the new visitor login
            for (int i = 0; i < 300 && shadowOf(Looper.getMainLooper()).isIdle(); i++) Thread.sleep(10);
            assertFalse(server.app.users.containsKey(info.userId));
            // Stopping the server before that answer is handled makes the visitor login that
            // follows fail.
            StubServer.stop();
            app.waitFor(() -> app.current() == null);
            assertEquals("请先检查网络", ShadowToast.getTextOfLatestToast());
            // The failed visitor login leaves no token stored, only the empty string.
            assertEquals("", SharePreferenceUtils.getToken(RuntimeEnvironment.getApplication()));
        }
    }

    private static StubServer server() throws Exception {
        return StubServer.start(RuntimeEnvironment.getApplication().getString(R.string.server_url));
    }

    /** A later start of the app (agreed, guide seen): the camera, once the session is in. */
    static AppDriver camera() throws Exception {
        // Marks the agreement as given and the app start as seen, so the launch skips the dialog
        // and the guide.
        SharePreferenceUtils.setAgreeVersion(RuntimeEnvironment.getApplication());
        SharePreferenceUtils.saveAppStart(RuntimeEnvironment.getApplication(), true);
        AppDriver app = AppDriver.launch();
        // Returns only once a user id is set, so callers start with a session in place.
        app.waitFor(() -> MyApplication.getUserInfo().getUserId() != null);
        return app;
    }

    /** The session a phone login leaves, made through the app's client. */
    static LoginInfo signInByPhone(StubServer server, String phone) {
        // The SMS code must be requested first, so the server holds one for this phone to log in
        // with.
        call(l -> ServerApi.getVerifyCode(phone, l));
        LoginInfo info = (LoginInfo) call(l -> ServerApi.loginByPhone(phone, server.app.smsCodes.get(phone), l));
        Net.get().clear();
        // Stores the new token and user id, so a launch afterwards is signed in as this user.
        SharePreferenceUtils.saveToken(MyApplication.getmInstance(), info.authorization);
        MyApplication.setUserId(info.userId);
        return info;
    }

    /** Waits for this toast, then forgets the toasts shown so far. */
    static void toast(AppDriver app, String text) throws Exception {
        // Lets pending work run before waiting; the reset afterwards keeps a later call for the
        // same text from matching this toast.
        app.settle();
        app.waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
        ShadowToast.reset();
    }

    /** A ServerApi request, answered on the main thread. */
    static Object call(Consumer<OnResponseListener> request) {
        // One-element arrays give the anonymous listener somewhere to write, since captured locals
        // must be effectively final.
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
                // Any server error fails the calling test at once with its code and message.
                throw new AssertionError(code + " " + message);
            }
        });
        // Polls up to 300 rounds of 10 ms, about three seconds, running the main looper each round
        // so the answer delivered there reaches the listener.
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
