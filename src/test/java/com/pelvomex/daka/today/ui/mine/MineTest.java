/*
 * Drives the camera's mine panel and the screens it opens, all through AppDriver under
 * Robolectric. Most tests reach the panel with thePanel(), which sets up the device and taps
 * through the first-run screens. assertOpens then checks that an entry opens its screen and that
 * back leads to the camera again. Saved choices are read back through SharePreferenceUtils, and
 * sign-in and feedback talk to a StubServer whose in-memory maps the tests read. A few tests
 * launch a single screen directly instead of going through the panel.
 */
package com.pelvomex.daka.today.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.hardware.Camera;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.pelvomex.daka.today.R;
import com.pelvomex.daka.today.WebViewActivity;
import com.pelvomex.daka.today.run.AppDriver;
import com.pelvomex.daka.today.run.DeviceFixtures;
import com.pelvomex.daka.today.stub.StubServer;
import com.pelvomex.daka.today.ui.camera.RecordedActivity;
import com.pelvomex.daka.today.ui.login.LoginActivity;
import com.pelvomex.daka.today.utils.SharePreferenceUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The mine panel of the camera and the screens it opens: settings, resolution, contact, about, feedback. */
@RunWith(RobolectricTestRunner.class)
public class MineTest {
    /**
     * The application context, used to read preferences, string resources, package info and the
     * clipboard.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /** From the launcher through the agreement and the guide to the camera, then its settings button. */
    private static AppDriver thePanel() throws Exception {
        // Device fixtures are installed before the launch so that they are in place when the app
        // starts.
        DeviceFixtures.install(RuntimeEnvironment.getApplication());
        AppDriver app = AppDriver.launch();
        // The order matters: each id is on the screen the previous tap led to, from the agreement
        // dialog through three guide pages and the skip button to the camera's settings button.
        for (String tap : new String[]{"tv_agree", "tv_continue", "tv_continue", "tv_continue", "tv_skip", "img_goSetting"}) {
            app.tap(tap);
        }
        // v_setting is found only while the panel is open; the test at 256 uses its absence to see
        // that the panel has closed.
        assertNotNull("the panel shows", app.find("v_setting"));
        return app;
    }

    /**
     * The entry name is the assertion message, so a failure shows which entry opened the wrong
     * screen.
     */
    private void assertOpens(AppDriver app, String entry, Class<?> screen, String back) throws Exception {
        app.tap(entry);
        assertEquals(entry, screen, app.current().getClass());
        app.tap(back);
        assertEquals(RecordedActivity.class, app.current().getClass());
    }

    @Test
    public void thePanelSavesItsTogglesAtOnceAndStopsAVisitorAtTheOfficialWatermark() throws Exception {
        try (AppDriver app = thePanel()) {
            assertEquals("点击登录", app.text("tv_userName"));
            assertNull("a visitor has no account to manage", app.find("account_manage"));

            // The grid view is fetched once and checked again after the tap, which proves the live
            // camera view changes without the screen being reopened.
            View grid = app.current().findViewById(R.id.guide_line_view);
            assertEquals(View.GONE, grid.getVisibility());
            app.tap("v_guideLine");
            assertTrue(SharePreferenceUtils.getReferenceLineStatus(context));
            assertEquals("the camera shows the grid at once", View.VISIBLE, grid.getVisibility());
            app.tap("v_vibrate");
            assertTrue(SharePreferenceUtils.getTakePhotoVibrate(context));
            app.tap("v_sound");
            // A single tap leaves the sound setting false, so it starts as true, the opposite of
            // vibrate and the grid.
            assertFalse(SharePreferenceUtils.getTakePhotoSound(context));
            app.tap("v_version");
            assertEquals("您当前已是最新版本", ShadowToast.getTextOfLatestToast());

            app.tap("v_official");
            assertEquals("修改官方水印开关为VIP功能", app.text("tv_title"));
            app.tap("tv_confirm");
            assertEquals(VipPackageActivity.class, app.current().getClass());
            // Two close taps are needed, first on the package screen and then on what it shows,
            // before the camera is current again.
            app.tap("view_close");
            app.tap("img_close");
            assertEquals(RecordedActivity.class, app.current().getClass());
            assertEquals("no order was paid", "开通会员失败", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void everyEntryOfThePanelOpensItsScreen() throws Exception {
        try (AppDriver app = thePanel()) {
            // Screens use different back buttons, img_back or rl_titleBack, so each call names its
            // own.
            assertOpens(app, "v_resolution", ResolutionActivity.class, "img_back");
            assertOpens(app, "v_contact_us", ContactUsActivity.class, "rl_titleBack");
            assertOpens(app, "v_suggest", SuggestionActivity.class, "rl_titleBack");
            assertOpens(app, "v_camera_setting", SettingActivity.class, "img_back");
            assertOpens(app, "v_setting", MoreSettingActivity.class, "img_back");
            app.tap("tv_goVip");
            assertEquals(VipPackageActivity.class, app.current().getClass());
            app.tap("view_close");
            app.tap("img_close");
            app.tap("back");
            assertNull("the panel closes", app.find("v_setting"));
        }
    }

    @Test
    public void aSignedInUserSeesTheMaskedPhoneAndCanManageTheAccount() throws Exception {
        // The server starts before the panel is reached, so the sign-in requests below reach it.
        StubServer server = StubServer.start(context.getString(R.string.server_url));
        try (AppDriver app = thePanel()) {
            app.tap("v_goLogin");
            assertEquals("one-click login is not there, so the login page opens", LoginActivity.class, app.current().getClass());
            ((EditText) app.find("phone_value")).setText("13812345678");
            app.tap("verify_tip");
            // The code is random, so the test waits for the stub to store it and then types the
            // value it stored.
            app.waitFor(() -> server.app.smsCodes.containsKey("13812345678"));
            ((EditText) app.find("verify_value")).setText(server.app.smsCodes.get("13812345678"));
            // The protocol box is ticked before login_phone is tapped.
            app.tap("protocol_check");
            app.tap("login_phone");
            app.waitFor(() -> app.current() instanceof RecordedActivity);

            // The mask keeps the first three and the last four digits: 13812345678 becomes "138" +
            // "****" + "5678".
            assertEquals("the header is refreshed on return", "138****5678", app.text("tv_userName"));
            assertOpens(app, "account_manage", PersonalCenterActivity.class, "img_back");
        }
    }

    @Test
    public void aResolutionIsTakenByTheCameraAndTheHighestOneIsForMembers() throws Exception {
        // a phone's camera: pictures up to 1440P
        DeviceFixtures.addCameras();
        // The app is expected to see these sizes when it later opens the same back camera.
        Camera.open(DeviceFixtures.BACK_CAMERA).getParameters()
                .set("picture-size-values", "640x480,1280x720,1920x1080,2560x1440");
        try (AppDriver app = thePanel()) {
            app.tap("v_resolution");
            app.tap("超清 1440P");
            assertEquals("超清分辨率为VIP功能", app.text("tv_title"));
            app.tap("tv_cancel");
            // Cancelling the VIP tip leaves the stored resolution at RESOLUTION_1080P, so the
            // 1440P choice was not saved.
            assertEquals(SharePreferenceUtils.RESOLUTION_1080P, SharePreferenceUtils.getResolution(context));

            app.tap("标清 720P");
            // The 720P entry is stored as 0.
            assertEquals(0, SharePreferenceUtils.getResolution(context));
            app.tap("img_back");
            // the camera opens again on the camera screen's return, off the main thread
            Camera.Parameters camera = Camera.open(DeviceFixtures.BACK_CAMERA).getParameters();
            // 720P turns into the 1280x720 size from the list set above, so the width is polled
            // first and the height is then checked once.
            app.waitFor(() -> camera.getPictureSize().width == 1280);
            assertEquals(720, camera.getPictureSize().height);
        }
    }

    @Test
    public void contactUsCopiesTheNumber() throws Exception {
        try (AppDriver app = thePanel()) {
            app.tap("v_contact_us");
            // Tapping the number copies it; the first item of the primary clip must hold exactly
            // the shown text.
            assertEquals("400-820-0000", app.text("tv_contactNo"));
            app.tap("tv_contactNo");
            assertEquals("已将联系方式复制到粘贴板", ShadowToast.getTextOfLatestToast());
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            assertEquals("400-820-0000", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        }
    }

    /** MineActivity: no screen opens it (the panel took its place); tried as its own launch. */
    @Test
    public void theMineScreenOpensAboutUsAndTheCameraSettings() throws Exception {
        try (AppDriver app = AppDriver.launch(new Intent(context, MineActivity.class))) {
            assertEquals("点击登录", app.text("tv_userName"));
            app.tap("v_about_us");
            // The expected label is built from the installed versionName, so it stays right
            // whatever version the build carries.
            assertEquals("版本号:" + context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName,
                    app.text("tv_version_code"));
            app.tap("rl_titleBack");

            app.tap("v_camera_setting");
            assertEquals(SettingActivity.class, app.current().getClass());
            // One tap both saves the keep-original setting and marks img_save_old as selected.
            app.tap("v_save_old");
            assertTrue(SharePreferenceUtils.getKeepOriginStatus(context));
            assertTrue(app.find("img_save_old").isSelected());
            app.tap("v_official");
            assertEquals("修改官方水印开关为VIP功能", app.text("tv_title"));
            app.tap("tv_cancel");
            app.tap("img_back");
            app.tap("v_version");
            assertEquals("您当前已是最新版本", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void moreSettingsSavesThePersonalisedRecommendationAndOpensTheAgreements() throws Exception {
        try (AppDriver app = AppDriver.launch(new Intent(context, MoreSettingActivity.class))) {
            // The old value is read first, so the test holds whichever default the preference has;
            // one tap must invert it.
            boolean before = SharePreferenceUtils.getPersonalizedStatus(context);
            app.tap("v_personalized");
            assertEquals(!before, SharePreferenceUtils.getPersonalizedStatus(context));
            app.tap("v_agreement");
            assertEquals(WebViewActivity.class, app.current().getClass());
            assertEquals("用户协议", app.text("tv_title"));
            app.tap("rl_titleBack");
            app.tap("v_policy");
            assertEquals("隐私政策", app.text("tv_title"));
        }
    }

    @Test
    public void feedbackMarksOneTypeCountsTheTextAndAsksForTheRequiredFields() throws Exception {
        try (AppDriver app = AppDriver.launch(new Intent(context, SuggestionActivity.class))) {
            // Tapping a second type clears the first, so at most one type stays selected.
            app.tap("界面美观");
            app.tap("其他");
            assertFalse(app.find("界面美观").isSelected());
            assertTrue(app.find("其他").isSelected());

            EditText text = (EditText) app.find("editText");
            // At 400 characters the counter reads "400" in grey (#ff666666); the 401st character
            // turns it red, so 400 is the last count shown in grey.
            text.setText("a".repeat(400));
            assertEquals("400", app.text("tv_character_num"));
            assertEquals(Color.parseColor("#ff666666"), ((TextView) app.find("tv_character_num")).getCurrentTextColor());
            text.append("b");
            assertEquals(Color.RED, ((TextView) app.find("tv_character_num")).getCurrentTextColor());

            // The description is long enough but the contact is still empty, which gives the
            // required-field toast.
            app.tap("tv_submit");
            assertEquals("the contact is missing", "必填项未填写", ShadowToast.getTextOfLatestToast());
            assertEquals(SuggestionActivity.class, app.current().getClass());

            ((EditText) app.find("editText_contact")).setText("13800000000");
            // The server is stopped before the submit, so the request fails and the failure toast
            // is awaited instead of a stored entry.
            StubServer.stop();
            app.tap("tv_submit");
            app.waitFor(() -> "提交失败，请稍后重试".equals(ShadowToast.getTextOfLatestToast()));
            assertEquals("the feedback stays to be sent again", SuggestionActivity.class, app.current().getClass());
        }
    }
}
