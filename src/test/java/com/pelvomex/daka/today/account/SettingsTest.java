/*
 * Exercises three screens under Robolectric: the tip dialog, the feedback form of
 * SuggestionActivity and the privacy centre of MoreSettingActivity. The dialog test works on a
 * TipDialog directly, while the other two drive whole screens through an AppDriver opened in
 * try-with-resources, so it is closed when each test ends. The feedback test first starts a
 * StubServer at the URL in R.string.server_url, grants permissions and gives a content Uri real
 * PNG bytes. It then checks that the app's request landed in the stub's feedback list.
 */
package com.pelvomex.daka.today.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.Settings;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.pelvomex.daka.today.R;
import com.pelvomex.daka.today.dialog.TipDialog;
import com.pelvomex.daka.today.run.AppDriver;
import com.pelvomex.daka.today.stub.StubServer;
import com.pelvomex.daka.today.ui.mine.AboutUsActivity;
import com.pelvomex.daka.today.ui.mine.MoreSettingActivity;
import com.pelvomex.daka.today.ui.mine.SuggestionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Map;

/** Tip dialog, feedback and the privacy centre. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Test
    public void tipDialogConfirmRunsTheActionAndCancelDoesNot() {
        // TipDialog needs an Activity to show in; AboutUsActivity only serves as a host brought
        // through its lifecycle by setup().
        Activity activity = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
        // A one-element array lets the lambdas bump a counter that the enclosing method can still
        // read.
        int[] confirmed = new int[1];
        TipDialog tip = new TipDialog(activity);
        tip.show("确认撤销上一张照片？", () -> confirmed[0]++);
        // The second show is checked on this same reference, so the test expects TipDialog to
        // reuse one Dialog across calls.
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.tv_confirm).performClick();
        assertEquals(1, confirmed[0]);
        assertFalse(dialog.isShowing());

        // The three-argument show also sets the confirm label, which is checked right after.
        tip.show("是否退出该页面？", "去开启", () -> confirmed[0]++);
        assertTrue(dialog.isShowing());
        assertEquals("去开启", ((android.widget.TextView) dialog.findViewById(R.id.tv_confirm)).getText().toString());
        dialog.findViewById(R.id.tv_cancel).performClick();
        // The counter stays at 1, so cancel closes the dialog without running the action.
        assertEquals(1, confirmed[0]);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void feedbackWithAPickedPictureReachesTheServer() throws Exception {
        StubServer server = StubServer.start(RuntimeEnvironment.getApplication().getString(R.string.server_url));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        Uri picture = Uri.parse("content://media/external/images/media/7");
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // An 8x8 bitmap is encoded as PNG and registered as the content of the Uri, so the
        // activity reads a decodable image when it opens the picked picture.
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStream(picture, new ByteArrayInputStream(png.toByteArray()));

        try (AppDriver app = AppDriver.launch(new Intent(RuntimeEnvironment.getApplication(), SuggestionActivity.class))) {
            app.tap("img_add");
            // The newest intent in app.outside is the one the tap on img_add sent; it must be a
            // GET_CONTENT picker.
            Intent pick = app.outside.get(app.outside.size() - 1);
            assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
            // Delivers the picked Uri back as RESULT_OK, as if the picker had returned; settle
            // then lets the resulting work finish before the list is checked.
            shadowOf(app.current()).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picture));
            app.settle();
            assertEquals(SuggestionActivity.class, app.current().getClass());
            assertEquals(1, ((RecyclerView) app.find("rv_img")).getAdapter().getItemCount());

            // The description is still empty here, so the submit is refused with a toast and the
            // screen stays open.
            app.tap("tv_submit");
            assertEquals("必填项未填写", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
            assertEquals(SuggestionActivity.class, app.current().getClass());
            ((EditText) app.find("editText")).setText("水印时间能否精确到秒");
            ((EditText) app.find("editText_contact")).setText("13800000000");
            app.tap("tv_submit");
            // The upload finishes later than the tap, so waitFor polls until the stub holds an
            // entry with both the typed description and the contact.
            app.waitFor(() -> server.app.feedback.stream()
                    .anyMatch(f -> "水印时间能否精确到秒".equals(f.get("feedbackDesc"))
                            && "13800000000".equals(f.get("contact"))));
        }
    }

    @Test
    public void privacyCentreListsThePermissionsAndOpensTheAppSettings() throws Exception {
        try (AppDriver app = AppDriver.launch(new Intent(RuntimeEnvironment.getApplication(), MoreSettingActivity.class))) {
            app.tap("v_secret_center");
            app.tap("v_policy");
            // Only the page name is checked with endsWith, so the test does not depend on the host
            // in the URL.
            assertTrue(shadowOf((WebView) app.find("webView")).getLastLoadedUrl().endsWith("/info.html"));
            app.tap("rl_titleBack");
            app.tap("v_agreement");
            assertTrue(shadowOf((WebView) app.find("webView")).getLastLoadedUrl().endsWith("/sdk.html"));
            app.tap("rl_titleBack");
            app.tap("v_permission");
            // The four permission rows are tapped by their shown labels rather than by view id.
            for (String permission : new String[]{"相机", "麦克风", "位置", "存储"}) {
                app.tap(permission);
                // Removing the intent puts the list back as it was before this tap, so each pass
                // checks only the intent its own tap sent.
                Intent settings = app.outside.remove(app.outside.size() - 1);
                assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
                // The data is "package:" plus the app's own package, which is how the details
                // screen of this one app is chosen.
                assertEquals("package:" + RuntimeEnvironment.getApplication().getPackageName(), settings.getDataString());
            }
        }
    }
}
