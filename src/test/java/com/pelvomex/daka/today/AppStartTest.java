/*
 * Robolectric tests that drive the app's start through AppDriver: the agreement dialog, what
 * agreeing and cancelling leave behind, the agreement links, and the member agreement page whose
 * text comes from the server. Each test holds its driver in try-with-resources so the launched app
 * is closed at the end. The first test launches twice to show that the agreement stored in
 * SharePreferenceUtils changes the next start.
 */
package com.pelvomex.daka.today;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.pelvomex.daka.today.run.AppDriver;
import com.pelvomex.daka.today.ui.camera.RecordedActivity;
import com.pelvomex.daka.today.ui.mine.GuideActivity;
import com.pelvomex.daka.today.utils.SharePreferenceUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

/** The start: the agreement dialog, its links and the agreement pages. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void firstStartAsksForTheAgreementAndAgreeingStoresIt() throws Exception {
        try (AppDriver app = AppDriver.launch()) {
            assertNotNull("the agreement dialog shows", app.find("tv_agree"));
            assertTrue(app.find("tv_welcome").toString(), app.tree().contains("欢迎使用" + RuntimeEnvironment.getApplication().getString(R.string.app_name)));
            app.tap("tv_agree");
            assertTrue(SharePreferenceUtils.isAgreed(RuntimeEnvironment.getApplication()));
            assertEquals("the first run goes to the guide", GuideActivity.class, app.current().getClass());
        }
        // The second launch reads the stored agreement, so there is no dialog and the camera opens
        // instead of the guide.
        try (AppDriver again = AppDriver.launch()) {
            assertNull("no dialog once agreed", again.find("tv_agree"));
            assertEquals("later runs go to the camera", RecordedActivity.class, again.current().getClass());
        }
    }

    @Test
    public void cancelLeavesTheApp() throws Exception {
        try (AppDriver app = AppDriver.launch()) {
            app.tap("tv_cancel");
            // A null current activity means cancelling left no screen open.
            assertNull(app.current());
            assertFalse(SharePreferenceUtils.isAgreed(RuntimeEnvironment.getApplication()));
        }
    }

    @Test
    public void linksOpenTheAgreementPages() throws Exception {
        try (AppDriver app = AppDriver.launch()) {
            app.tap("《用户协议》");
            assertEquals("用户协议", shownPage(app));
            app.tap("rl_titleBack");
            app.tap("《隐私政策》");
            assertEquals("隐私政策", shownPage(app));
            assertTrue(shadowOf((WebView) app.find("webView")).getLastLoadedUrl().contains("ysxy.html"));
            app.tap("rl_titleBack");
            assertNotNull("back on the dialog", app.find("tv_agree"));
        }
    }

    @Test
    public void vipPageFillsAppNameAndContactFromTheServer() throws Exception {
        // Extra type 2 opens the member agreement page directly, without going through the dialog.
        Intent page = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class).putExtra("type", 2);
        try (AppDriver app = AppDriver.launch(page)) {
            assertEquals("会员协议", shownPage(app));
            ShadowWebView web = shadowOf((WebView) app.find("webView"));
            // Polls up to 100 times with 50 ms pauses, about five seconds, idling the main looper
            // each round so the server's answer posted there gets handled and the page data
            // loaded.
            for (int i = 0; i < 100 && web.getLastLoadDataWithBaseURL() == null; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            String html = web.getLastLoadDataWithBaseURL().data;
            assertTrue(html, html.contains("欢迎使用打卡相机会员服务"));
            assertTrue(html, html.contains("客服电话 400-820-0000"));
            // Neither placeholder may remain once both values have been filled in from the server.
            assertFalse(html.contains("APP_NAME") || html.contains("CONTACT_INFO"));
        }
    }

    /**
     * Asserts the agreement screen is on top and returns its title text, so callers can check
     * which page opened.
     */
    private static String shownPage(AppDriver app) {
        assertEquals(WebViewActivity.class, app.current().getClass());
        return ((android.widget.TextView) app.find("tv_title")).getText().toString();
    }
}
