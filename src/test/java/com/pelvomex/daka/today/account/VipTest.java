/*
 * Drives the app through AppDriver against a StubServer to check the first-run guide, the VIP
 * purchase page, failed payments and the ad dialogs, for a visitor and for a signed-in user whose
 * payments never complete. Before each test, freshProcess installs DeviceFixtures on the
 * application. Each test then either launches the app from scratch or opens it at the camera
 * through AccountTest.camera. Results are read from three places: the screen the driver reports,
 * the orders and SMS codes the stub records, and the values SharePreferenceUtils keeps. No payment
 * is ever answered with success, so the tests that check VIP status find the user still without
 * it.
 */
package com.pelvomex.daka.today.account;

import static com.pelvomex.daka.today.account.AccountTest.camera;
import static com.pelvomex.daka.today.account.AccountTest.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.pelvomex.daka.today.MyApplication;
import com.pelvomex.daka.today.R;
import com.pelvomex.daka.today.bean.MyAppServerConfigInfo;
import com.pelvomex.daka.today.dialog.SeeAdOrVipDialog;
import com.pelvomex.daka.today.run.AppDriver;
import com.pelvomex.daka.today.run.DeviceFixtures;
import com.pelvomex.daka.today.stub.AppApi;
import com.pelvomex.daka.today.stub.StubServer;
import com.pelvomex.daka.today.ui.camera.RecordedActivity;
import com.pelvomex.daka.today.ui.login.LoginActivity;
import com.pelvomex.daka.today.ui.mine.AboutUsActivity;
import com.pelvomex.daka.today.ui.mine.ContactUsActivity;
import com.pelvomex.daka.today.ui.mine.VipPackageActivity;
import com.pelvomex.daka.today.ui.mine.VipRenewalActivity;
import com.pelvomex.daka.today.ui.mine.VipSignActivity;
import com.pelvomex.daka.today.utils.DataUtils;
import com.pelvomex.daka.today.utils.SharePreferenceUtils;
import com.pelvomex.daka.today.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** First-run guide, VIP purchase and the ads, as a visitor and as a signed-in user who never pays. */
@RunWith(RobolectricTestRunner.class)
public class VipTest {

    /**
     * JUnit runs this before every test, so each test begins from the fixtures DeviceFixtures
     * installs on the application.
     */
    @Before
    public void freshProcess() {
        DeviceFixtures.install(RuntimeEnvironment.getApplication());
    }

    @Test
    public void theGuideLeadsThroughItsPagesToTheVipPageAndOnToTheCamera() throws Exception {
        // AppDriver is used in try-with-resources, so it is closed even when an assertion fails.
        try (AppDriver app = AppDriver.launch()) {
            // Accepting the agreement opens the guide's pager at page 0.
            app.tap("tv_agree");
            ViewPager pager = (ViewPager) app.find("view_pager");
            // Each round first checks that the pager is on the page the counter names, then taps
            // continue, so a tap that skips or sticks fails at the next check.
            for (int page = 0; page < 3; page++) {
                assertEquals(page, pager.getCurrentItem());
                app.tap("tv_continue");
            }
            // After three taps the pager is on page 3, the last one, which has no continue button
            // and offers the VIP page instead.
            assertEquals(3, pager.getCurrentItem());
            assertNull("no continue on the last page", app.find("tv_continue"));
            app.tap("tv_open_vip");
            assertEquals(VipPackageActivity.class, app.current().getClass());
            // The VIP page is closed with view_close and then img_close before the camera is
            // expected.
            app.tap("view_close");
            app.tap("img_close");
            assertEquals(RecordedActivity.class, app.current().getClass());
            // The first-run flag in preferences must read true once the guide has led to the
            // camera.
            assertTrue(SharePreferenceUtils.getAppStart(app.current()));
        }
    }

    @Test
    public void aVisitorSignsInBeforeBuyingAndTheWeChatOrderStaysUnpaid() throws Exception {
        // Each test that needs the backend starts its own stub, and server.app holds what the stub
        // received.
        StubServer server = server();
        String phone = "13712345678";
        try (AppDriver app = camera()) {
            // tap returns the driver, so taps chain: first the settings entry, then the VIP entry.
            app.tap("img_goSetting").tap("tv_goVip");
            assertEquals(VipPackageActivity.class, app.current().getClass());
            // The package list comes from the server, so waiting for the forever-member package
            // text ensures the page is filled before the payment options are touched.
            app.waitFor(() -> app.find("永久会员") != null);
            assertTrue("WeChat Pay is the start", app.find("img_wechat_pay").isSelected());
            // Switching to Alipay and back checks that the selection moves both ways before WeChat
            // is used to pay.
            app.tap("ll_alipay");
            assertTrue(app.find("img_alipay").isSelected());
            app.tap("ll_wechat_pay").tap("tv_pay");
            // Paying as a visitor shows the not-signed-in toast and opens the phone login screen,
            // and no order reaches the server.
            toast(app, "你还暂未登录");
            assertEquals("one-click login can't be had", LoginActivity.class, app.current().getClass());
            assertTrue(server.app.orders.isEmpty());

            // The protocol box is checked before the phone is typed, and verify_tip makes the stub
            // store a code under this phone number.
            app.tap("protocol_check").type("phone_value", phone).tap("verify_tip");
            app.waitFor(() -> server.app.smsCodes.containsKey(phone));
            // The code is read back from the stub's map and typed in, which takes the place of
            // receiving an SMS.
            app.type("verify_value", server.app.smsCodes.get(phone)).tap("login_phone");
            // Signing in returns to the VIP page and places the order with no further pay tap; the
            // wait ends when exactly one order exists.
            app.waitFor(() -> server.app.orders.size() == 1);
            assertEquals(VipPackageActivity.class, app.current().getClass());
            AppApi.Order order = server.app.orders.get(0);
            assertEquals(MyApplication.getCurrentUserId(), order.userId);
            // The order is type 4, payType 0 for WeChat and amount 98, the same price the
            // retention dialog shows as ¥98.
            assertEquals(4, order.type);
            assertEquals(0, order.payType);
            assertEquals("98", order.amount);
            // settle lets pending work finish; since nothing answers the WeChat request, the page
            // stays open and the account is still not a VIP.
            app.settle();
            assertEquals("WeChat isn't here to answer", VipPackageActivity.class, app.current().getClass());
            assertFalse(MyApplication.getUserInfo().isVip());
        }
    }

    @Test
    public void failedPaymentsSayPaymentFailedAndOfferTheDiscountOnceADay() throws Exception {
        StubServer server = server();
        // The user is signed in before the app opens, and Alipay is made resolvable so it can be
        // chosen later in this test.
        AccountTest.signInByPhone(server, "13700001111");
        installAlipay();
        try (AppDriver app = camera()) {
            app.tap("img_goSetting").tap("tv_goVip");
            app.waitFor(() -> app.find("永久会员") != null);
            // WeChat is the preselected method, so this first order is a WeChat order.
            app.tap("tv_pay");
            app.waitFor(() -> server.app.orders.size() == 1);
            // WeChat's pay screen covers the page; the user breaks the payment off there
            PayResp cancelled = new PayResp();
            cancelled.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
            // cover marks the page as hidden, and answer delivers the cancelled PayResp to the app
            // through WXPayEntryActivity.
            app.cover().answer(DeviceFixtures.weChatAnswer(cancelled, WXPayEntryActivity.class));
            assertEquals(VipPackageActivity.class, app.current().getClass());
            // A user cancel is reported with the same failure toast as any other failure, followed
            // by the limited-time discount dialog.
            toast(app, "支付失败");
            assertNotNull("the discount is offered", app.find("限时优惠"));
            // Declining the discount leaves discount type 0 in preferences.
            app.tap("残忍放弃");
            assertEquals(0, SharePreferenceUtils.getDiscountType(app.current()));

            app.tap("ll_alipay").tap("tv_pay");
            app.waitFor(() -> server.app.orders.size() == 2);
            // The second order carries payType 1 for Alipay and the discounted forever-package
            // price of 68 instead of 98.
            assertEquals("the discounted forever package", "68", server.app.orders.get(1).amount);
            assertEquals(1, server.app.orders.get(1).payType);
            toast(app, "支付失败");
            // This failure shows no discount dialog because it is offered once a day; clearing the
            // cancel-pay time below is what brings it back.
            assertNull("once a day", app.find("限时优惠"));

            // the next day; Alipay's screen covers the page before its answer comes
            SharePreferenceUtils.setCancelPayTime(app.current(), "");
            // The click goes straight to the view, and the test covers the page itself, checks the
            // failure toast, and uncovers it; only then is the discount dialog expected.
            app.find("tv_pay").performClick();
            app.cover();
            toast(app, "支付失败");
            app.uncover();
            assertNotNull(app.find("限时优惠"));
            app.tap("残忍放弃");
            assertFalse(MyApplication.getUserInfo().isVip());

            // While a discount is running, back skips the retention dialog and returns straight to
            // the camera.
            app.back();
            assertEquals("no retention while a discount runs", RecordedActivity.class, app.current().getClass());
        }
    }

    @Test
    public void backOffersTheRetentionDialogOnceAndAVisitorPayingThereIsStopped() throws Exception {
        // No one signs in, so this whole test runs as a visitor.
        StubServer server = server();
        try (AppDriver app = camera()) {
            app.tap("img_goSetting").tap("tv_goVip");
            app.waitFor(() -> app.find("永久会员") != null);
            // The VIP protocol opens as a page titled with the member-agreement text, and its
            // title back button returns to the package page.
            app.tap("tv_to_vip_protocol");
            assertEquals("会员协议", app.text("tv_title"));
            app.tap("rl_titleBack");

            // The first back press on the package page shows the leave-confirmation dialog, which
            // carries the price of the loaded package.
            app.back();
            assertNotNull(app.find("确定要离开吗？"));
            assertEquals("¥98", app.text("tv_price"));
            // Paying with Alipay from that dialog still needs sign-in: the toast shows, the page
            // stays and no order is placed.
            app.tap("tv_alipay");
            toast(app, "你还暂未登录");
            assertEquals(VipPackageActivity.class, app.current().getClass());
            assertTrue(server.app.orders.isEmpty());
            // The dialog is shown only once, so the second back press leaves for the camera.
            app.back();
            assertEquals("shown once: back leaves now", RecordedActivity.class, app.current().getClass());
        }
    }

    @Test
    public void theVipPageFollowsTheServersConfig() throws Exception {
        StubServer server = server();
        // signMemStatus 0 in the server config and specialMember 1 on this user decide which VIP
        // page the entry opens.
        server.app.systemConfig.put("signMemStatus", "0");
        server.app.users.get(AccountTest.signInByPhone(server, "13700002222").userId).specialMember = "1";
        try (AppDriver app = camera()) {
            // Waits until the config with signMemStatus 0 has been fetched and saved, so the entry
            // cannot follow an earlier value.
            app.waitFor(() -> SharePreferenceUtils.getSystemConfigInfo(app.current()).getSignMemStatus() == 0);
            app.tap("img_goSetting").tap("tv_goVip");
            // With that config and no Alipay installed, the entry opens the renewal page.
            assertEquals(VipRenewalActivity.class, app.current().getClass());
            app.back();
            // Making Alipay resolvable switches the same entry to the signing page for the special
            // member.
            installAlipay();
            app.tap("img_goSetting").tap("tv_goVip");
            assertEquals("a special member signs with Alipay", VipSignActivity.class, app.current().getClass());
        }
    }

    @Test
    public void aVisitorEditingAVipTemplateIsOfferedAnAdThatUnlocksNothing() throws Exception {
        try (AppDriver app = camera()) {
            // This opens the watermark list, then clicks the preview in the row of the template
            // named by getTemplateName(6, 3), reaching the preview through the label's parent.
            app.tap("tv_water");
            ((View) app.find(DataUtils.INSTANCE.getTemplateName(6, 3)).getParent()).findViewById(R.id.img_preview).performClick();
            // As a visitor, editing that template opens the VIP page first.
            app.settle().tap("编辑");
            assertEquals(VipPackageActivity.class, app.current().getClass());
            // Backing out and closing the VIP page returns to the camera, where the see-ad dialog
            // appears; app.tree() is the failure message, so a miss prints the view tree.
            app.back().tap("img_close");
            assertEquals(RecordedActivity.class, app.current().getClass());
            assertTrue(app.tree(), app.tree().contains("看广告免费使用编辑会员水印功能"));
            // The confirm label starts with the free-use text and a bracket that holds the
            // countdown.
            assertTrue(app.text("tv_confirm").startsWith("免费使用编辑会员水印功能（"));
            // the countdown plays the ad by itself; the ad service has none
            app.waitFor(() -> "广告解锁失败".equals(ShadowToast.getTextOfLatestToast()));
            assertEquals(RecordedActivity.class, app.current().getClass());
            assertNull("the dialog is gone", app.find("看广告免费使用编辑会员水印功能"));
            // After the failed ad, the stored count equals AD_COUNT_PER_DAY, the daily limit.
            assertEquals(SharePreferenceUtils.AD_COUNT_PER_DAY, SharePreferenceUtils.getAdCount(app.current()));
        }
    }

    @Test
    public void theAdDialogKeepsToTheDailyQuotaAndTheServersSwitch() throws Exception {
        // AboutUsActivity only serves as a live activity to host the dialogs.
        try (AppDriver app = AppDriver.launch(new Intent(RuntimeEnvironment.getApplication(), AboutUsActivity.class))) {
            Activity activity = app.current();
            // Saving the count AD_COUNT_PER_DAY times uses up the day's quota before any dialog
            // opens.
            for (int i = 0; i < SharePreferenceUtils.AD_COUNT_PER_DAY; i++) SharePreferenceUtils.saveAdCount(activity);
            // A one-element array lets the lambda record the unlock, because locals captured by a
            // lambda must be effectively final.
            boolean[] unlocked = new boolean[1];
            // The dialog is never shown explicitly; constructing it is enough for it to appear
            // once settle has run.
            new SeeAdOrVipDialog(activity, "修改时间", () -> unlocked[0] = true);
            app.settle();
            // With no chances left, the confirm button says so, and tapping it shows no toast and
            // unlocks nothing.
            assertEquals("机会已用完", app.text("tv_confirm"));
            app.tap("tv_confirm");
            assertNull(ShadowToast.getTextOfLatestToast());
            assertFalse(unlocked[0]);
            app.tap("img_close");

            MyAppServerConfigInfo config = SharePreferenceUtils.getSystemConfigInfo(activity);
            // Saving videoAd 1 in the config stops the dialog from appearing and shows a try-later
            // toast instead.
            config.setVideoAd("1");
            SharePreferenceUtils.saveSystemConfigInfo(activity, config);
            new SeeAdOrVipDialog(activity, "修改时间", () -> unlocked[0] = true);
            app.settle();
            assertEquals("请稍后再试~", ShadowToast.getTextOfLatestToast());
            assertNull(app.find("tv_confirm"));
        }
    }

    @Test
    public void interstitialsAreAskedForOnlyWhereTheFirstRunAndTheConfigAllow() throws Exception {
        StubServer server = server();
        try (AppDriver app = AppDriver.launch()) {
            // On the first run, opening the user agreement from the consent screen must not
            // request /api/config/basic.
            app.tap("《用户协议》");
            app.settle();
            assertFalse("none on the agreement pages of the first run", server.requests.contains("/api/config/basic"));
            // Finishing the guide with skip on its last page reaches the camera, after which the
            // config is requested.
            app.tap("rl_titleBack").tap("tv_agree").tap("tv_continue").tap("tv_continue").tap("tv_continue").tap("tv_skip");
            app.waitFor(() -> server.requests.contains("/api/config/basic"));
            // Clearing the log means the next wait proves that opening Contact us requests the
            // config again.
            server.requests.clear();
            app.tap("img_goSetting").tap("v_contact_us");
            app.waitFor(() -> server.requests.contains("/api/config/basic"));
        }
        StubServer next = server();
        // A second stub serves insertScreenAd 1, and the wait holds until the app has stored a
        // config whose canShowInnerAD is false.
        next.app.systemConfig.put("insertScreenAd", "1");
        try (AppDriver app = camera()) {
            app.waitFor(() -> !SharePreferenceUtils.getSystemConfigInfo(app.current()).canShowInnerAD());
            next.requests.clear();
            app.tap("img_goSetting").tap("v_contact_us");
            assertEquals(ContactUsActivity.class, app.current().getClass());
            app.settle();
            // With that config stored, opening Contact us makes no config request.
            assertFalse(next.requests.contains("/api/config/basic"));
        }
    }

    /**
     * The stub listens at the URL the app reads from R.string.server_url, so the app's own
     * requests reach it.
     */
    private static StubServer server() throws Exception {
        return StubServer.start(RuntimeEnvironment.getApplication().getString(R.string.server_url));
    }

    /** Alipay on the phone: something answers its alipays:// links. */
    private static void installAlipay() {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "com.eg.android.AlipayGphone";
        info.activityInfo.name = "com.alipay.mobile.quinox.SchemeLauncherActivity";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse("alipays://platformapi/startApp")), info);
    }
}
