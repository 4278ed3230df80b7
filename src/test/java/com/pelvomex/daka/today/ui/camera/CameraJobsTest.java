/*
 * Drives the camera screen, RecordedActivity, through AppDriver on the device that DeviceFixtures
 * installs, tapping views by id name or by shown text. Most tests start from camera(), which
 * installs the device with or without granted permissions and, when granted, waits until a camera
 * is open. The tests that need the GPS off, an extra on the intent or the launcher install and
 * launch on their own instead. After a tap that should leave the app, the last entry of
 * app.outside is the intent that gets checked. Results are read from views, toasts, shadows of
 * system services, saved files, and screen fields reached by reflection.
 */
package com.pelvomex.daka.today.ui.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.hardware.Camera;
import android.location.LocationManager;
import android.media.MediaActionSound;
import android.net.Uri;
import android.os.Vibrator;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvomex.daka.today.Constants;
import com.pelvomex.daka.today.MyApplication;
import com.pelvomex.daka.today.R;
import com.pelvomex.daka.today.bean.UserInfo;
import com.pelvomex.daka.today.gpufilter.SlideGpuFilterGroup;
import com.pelvomex.daka.today.gpufilter.helper.MagicFilterType;
import com.pelvomex.daka.today.run.AppDriver;
import com.pelvomex.daka.today.run.DeviceFixtures;
import com.pelvomex.daka.today.run.FrameCameraShadow;
import com.pelvomex.daka.today.ui.mine.VipPackageActivity;
import com.pelvomex.daka.today.utils.DataUtils;
import com.pelvomex.daka.today.utils.DateUtils;
import com.pelvomex.daka.today.utils.JsonParser;
import com.pelvomex.daka.today.utils.LocationUtils;
import com.pelvomex.daka.today.utils.SharePreferenceUtils;
import com.pelvomex.daka.today.widget.CameraView;
import com.pelvomex.daka.today.widget.TemplateView;
import com.pelvomex.daka.today.widget.template.TemplateHelper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowMediaActionSound;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Date;

/** The camera screen's jobs, tapped as a user would: permissions, capture, puzzle, controls, templates. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CameraJobsTest {
    /**
     * The Robolectric application: DeviceFixtures installs into it, and every launched Intent is
     * built on it.
     */
    private final Application context = RuntimeEnvironment.getApplication();

    /**
     * MyApplication's user info is static and outlives a test, and the member test sets it, so it
     * is cleared after each test so the next one starts as a visitor.
     */
    @After
    public void visitorAgain() {
        MyApplication.setUserInfo(null);
    }

    /**
     * Opens the camera screen directly, not from the launcher. With permissions granted it returns
     * only once device() sees a Camera; without them no camera opens, so there is nothing to wait
     * for.
     */
    private AppDriver camera(boolean granted) throws Exception {
        DeviceFixtures.install(context, granted);
        AppDriver app = AppDriver.launch(new Intent(context, RecordedActivity.class));
        // the screen opens the camera off the main thread
        if (granted) app.waitFor(() -> device(app) != null);
        return app;
    }

    /**
     * Valid only while the camera screen is the current activity; any other screen fails the cast.
     */
    private static RecordedActivity screen(AppDriver app) {
        return (RecordedActivity) app.current();
    }

    /**
     * Reads the Camera held in the CameraView's private field camera. It is null until the view
     * has opened one, which is how camera() and the denial test tell whether the camera opened.
     */
    private static Camera device(AppDriver app) {
        return ReflectionHelpers.getField(app.find("camera_view"), "camera");
    }

    /**
     * With nothing granted, v_hollow shows a panel asking for the camera and location but not the
     * microphone. tv_go_open raises the system request, and granting it must end in a camera that
     * is previewing.
     */
    @Test
    public void theFirstShotAsksForTheMissingPermissionsAndOpensTheCameraOnceGranted() throws Exception {
        try (AppDriver app = camera(false)) {
            app.tap("v_hollow");
            assertNotNull(app.find("permission_camera"));
            assertNotNull(app.find("permission_location"));
            assertNull("no microphone for a photo", app.find("permission_micro"));
            app.tap("tv_go_open");
            app.answerPermissions(true);
            app.waitFor(() -> device(app) != null && shadowOf(device(app)).isPreviewing());
        }
    }

    /**
     * After a denial there is no camera. The shutter then shows a tip ending in the settings hint,
     * and its button must send the app details settings intent for this package.
     */
    @Test
    public void afterADenialTheTipLeadsToTheAppSettings() throws Exception {
        try (AppDriver app = camera(false)) {
            app.tap("v_hollow");
            app.tap("tv_go_open");
            app.answerPermissions(false);
            assertNull(device(app));
            app.tap("快门");
            assertTrue(app.text("tv_tip").endsWith("请进入设置手动开启"));
            app.tap("去开启");
            Intent settings = app.outside.get(app.outside.size() - 1);
            assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
            assertEquals(Uri.fromParts("package", context.getPackageName(), null), settings.getData());
        }
    }

    /**
     * Two trips to the location settings, each answered with RESULT_CANCELED. Only the provider
     * state differs between them, so the banner must stay while the GPS is off and go once it is
     * on. settle() lets the screen handle the result before the check.
     */
    @Test
    public void theGpsBannerOpensTheLocationSettingsAndGoesOnceTheGpsIsOn() throws Exception {
        DeviceFixtures.install(context);
        LocationManager gps = context.getSystemService(LocationManager.class);
        shadowOf(gps).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        try (AppDriver app = AppDriver.launch(new Intent(context, RecordedActivity.class))) {
            app.tap("去设置");
            Intent settings = app.outside.get(app.outside.size() - 1);
            assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, settings.getAction());
            shadowOf(app.current()).receiveResult(settings, Activity.RESULT_CANCELED, null);
            assertNotNull("the GPS is still off", app.settle().find("cl_locTip"));

            app.tap("去设置");
            shadowOf(gps).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
            shadowOf(app.current()).receiveResult(settings, Activity.RESULT_CANCELED, null);
            assertNull(app.settle().find("cl_locTip"));
        }
    }

    /**
     * Ignoring the banner must remove it at once, even though the GPS stays off.
     */
    @Test
    public void ignoringTheGpsBannerHidesIt() throws Exception {
        DeviceFixtures.install(context);
        shadowOf(context.getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        try (AppDriver app = AppDriver.launch(new Intent(context, RecordedActivity.class))) {
            app.tap("忽略");
            assertNull(app.find("cl_locTip"));
        }
    }

    /**
     * Vibration is on, the watermark chooser is opened and closed, and the delay is set. The
     * shutter must then count down from 0 to 3 with no shutter sound yet. After 3 s the result
     * screen opens: the ticks have played FOCUS_COMPLETE, the shutter sound has played exactly
     * once, and the vibrator got the pattern 500, 500.
     */
    @Test
    public void aDelayedPhotoSoundsVibratesCarriesTheWatermarkAndOpensTheResult() throws Exception {
        SharePreferenceUtils.saveTakePhotoVibrate(context, true);
        try (AppDriver app = camera(true)) {
            app.tap("水印").tap("img_close");
            app.tap("延时").tap("快门");
            assertTrue("counting down", app.text("tv_delayNumber").matches("[0-3]"));
            assertEquals(0, ShadowMediaActionSound.getPlayCount(MediaActionSound.SHUTTER_CLICK));
            app.await(3000);
            app.waitFor(() -> app.current() instanceof RecordAfterActivity);

            assertTrue("ticks", ShadowMediaActionSound.getPlayCount(MediaActionSound.FOCUS_COMPLETE) > 0);
            assertEquals(1, ShadowMediaActionSound.getPlayCount(MediaActionSound.SHUTTER_CLICK));
            assertTrue(Arrays.equals(new long[]{500, 500}, shadowOf(context.getSystemService(Vibrator.class)).getPattern()));
            Bitmap photo = BitmapFactory.decodeFile(app.current().getIntent().getStringExtra("path"));
            int marked = 0;
            // Samples every fourth pixel in both directions and counts those whose red is more
            // than 40 away from the frame's red of 70. The 40 allows for JPEG error. The frame is
            // one colour, so such pixels come from the watermark; a 400 x 300 picture, for
            // example, gives 100 x 75 = 7500 samples.
            for (int x = 0; x < photo.getWidth(); x += 4) {
                for (int y = 0; y < photo.getHeight(); y += 4) {
                    int p = photo.getPixel(x, y);
                    if (Math.abs(Color.red(p) - Color.red(FrameCameraShadow.FRAME_COLOR)) > 40) marked++;
                }
            }
            assertTrue("the watermark is drawn into the frame", marked > 20);

            // Sharing must open a chooser wrapping an image/jpeg send intent that carries a stream
            // extra.
            app.tap("分享");
            Intent chooser = app.outside.get(app.outside.size() - 1);
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals("image/jpeg", send.getType());
            assertNotNull(send.getParcelableExtra(Intent.EXTRA_STREAM));
        }
    }

    /**
     * A visitor who picked the custom attendance template under 工作 gets the VIP notice when
     * sharing. An empty app.outside shows that no chooser was sent.
     */
    @Test
    public void aVisitorIsStoppedAtTheShareOfAVipWatermark() throws Exception {
        try (AppDriver app = camera(true)) {
            app.tap("水印").tap("工作").tap("自定义考勤").tap("img_close").tap("快门");
            app.waitFor(() -> app.current() instanceof RecordAfterActivity);
            app.tap("分享");
            assertEquals("该水印为Vip专属水印", app.text("tv_title"));
            assertTrue("no chooser", app.outside.isEmpty());
        }
    }

    /**
     * The time must freeze while paused: 00:01 before the pause, still 00:01 after 1.5 s paused,
     * and 00:02 only after resuming. Stopping then shows the processing toast and opens the result
     * screen with an .mp4 path that exists as a file.
     */
    @Test
    public void aVideoCountsOnlyUnpausedTimeAndOpensTheResult() throws Exception {
        try (AppDriver app = camera(true)) {
            app.tap("视频打卡").tap("快门");
            app.waitFor(() -> app.text("tv_recordingTime").equals("00:01"));
            app.tap("暂停");
            assertEquals("继续", app.text("tv_recordingPause"));
            app.await(1500);
            assertEquals("paused", "00:01", app.text("tv_recordingTime"));
            app.tap("继续");
            app.waitFor(() -> app.text("tv_recordingTime").equals("00:02"));
            app.tap("停止");
            app.waitFor(() -> app.current() instanceof RecordAfterActivity);
            assertTrue(ShadowToast.showedToast("视频处理中..."));
            String video = app.current().getIntent().getStringExtra("path");
            assertTrue(video.endsWith(".mp4") && new File(video).isFile());
        }
    }

    /**
     * Stopping right after starting must show the too-short toast and keep the screen. The shutter
     * image must come back in place of the stop button.
     */
    @Test
    public void aVideoUnderTwoSecondsIsTooShort() throws Exception {
        try (AppDriver app = camera(true)) {
            app.tap("视频打卡").tap("快门").tap("停止");
            app.waitFor(() -> ShadowToast.showedToast("录像时间太短"));
            assertEquals(RecordedActivity.class, app.current().getClass());
            assertNull(app.find("img_stopRecord"));
            assertNotNull(app.find("img_camera"));
        }
    }

    /**
     * After the first second the runnable's timeCount is pushed to 59000, so the next tick reaches
     * sixty seconds. The recording must then end with no tap and open the result screen.
     */
    @Test
    public void aVideoStopsByItselfAtSixtySeconds() throws Exception {
        try (AppDriver app = camera(true)) {
            app.tap("视频打卡").tap("快门");
            app.waitFor(() -> app.text("tv_recordingTime").equals("00:01"));
            // 59 s of recording pass at once
            ReflectionHelpers.setField(ReflectionHelpers.getField(screen(app), "recordRunnable"), "timeCount", 59_000L);
            app.waitFor(() -> app.current() instanceof RecordAfterActivity);
        }
    }

    /**
     * With 每行2张 and seven taps on miu, the grid has two columns and two shots fill it, so a third
     * shutter tap shows the full toast. Undo, once confirmed, drops the count to one. Clearing,
     * once confirmed, empties the list and removes the save button.
     */
    @Test
    public void thePuzzleTakesUpToTheChosenMostAndUndoesAndClearsOnConfirmation() throws Exception {
        try (AppDriver app = camera(true)) {
            app.tap("拼图打卡").tap("布局").tap("每行2张");
            for (int i = 0; i < 7; i++) app.tap("miu");
            assertEquals(2, ((GridLayoutManager) ((RecyclerView) app.find("gv_moreImage")).getLayoutManager()).getSpanCount());
            app.tap("快门");
            // The shot is added after the tap returns, so the count is awaited before the next
            // shutter tap.
            app.waitFor(() -> screen(app).getBitmaps().size() == 1);
            app.tap("快门");
            app.waitFor(() -> screen(app).getBitmaps().size() == 2);
            assertEquals("目前拍摄2张", app.text("tv_moreImageCount"));
            app.tap("快门");
            assertEquals("连拍拼图已满", ShadowToast.getTextOfLatestToast());

            app.tap("撤销").tap("确定");
            assertEquals("目前拍摄1张", app.text("tv_moreImageCount"));
            app.tap("清空");
            assertEquals("取消将清空连拍照片？", app.text("tv_tip"));
            app.tap("确定");
            assertTrue(screen(app).getBitmaps().isEmpty());
            assertNull("nothing left to save", app.find("保存"));
        }
    }

    /**
     * The saved puzzles: files named daka_pintu_* in the folder that Constants.getPath builds
     * paths in, found as the parent of a path made for the name x.
     */
    private static File[] puzzles() {
        return new File(Constants.getPath("", "x")).getParentFile().listFiles((d, n) -> n.startsWith("daka_pintu_"));
    }

    /**
     * A visitor's save is stopped by the VIP notice, whose button opens VipPackageActivity, and no
     * puzzle file may be written.
     */
    @Test
    public void aVisitorIsStoppedAtThePuzzleSave() throws Exception {
        try (AppDriver app = camera(true)) {
            app.tap("拼图打卡").tap("快门");
            app.waitFor(() -> screen(app).getBitmaps().size() == 1);
            app.tap("保存");
            assertEquals("该功能为VIP专属", app.text("tv_title"));
            app.tap("去开通");
            assertEquals(VipPackageActivity.class, app.current().getClass());
            assertEquals(0, puzzles().length);
        }
    }

    /**
     * A member's save stitches the two shots side by side. Two 480 x 640 shots, for example, give
     * a 960 x 640 file. The list must be empty after the save.
     */
    @Test
    public void aMemberSavesTheStitchedPuzzle() throws Exception {
        try (AppDriver app = camera(true)) {
            // a member as the server sends one
            MyApplication.setUserInfo(JsonParser.fromJson("{\"guestStatus\":2,\"memberStatus\":\"1\"}", UserInfo.class));
            app.tap("拼图打卡").tap("快门");
            app.waitFor(() -> screen(app).getBitmaps().size() == 1);
            app.tap("快门");
            app.waitFor(() -> screen(app).getBitmaps().size() == 2);
            Bitmap shot = screen(app).getBitmaps().get(0);
            app.tap("保存");
            app.waitFor(() -> ShadowToast.showedToast("保存成功！"));
            assertEquals(1, puzzles().length);
            Bitmap saved = BitmapFactory.decodeFile(puzzles()[0].getPath());
            assertEquals("two shots side by side", 2 * shot.getWidth(), saved.getWidth());
            assertEquals(shot.getHeight(), saved.getHeight());
            assertTrue(screen(app).getBitmaps().isEmpty());
        }
    }

    /**
     * The preview starts at 4:3 and one tap moves it to 16:9. For a preview 1080 wide that is a
     * height of 1440, then 1920. A new launch must reopen at 16:9, so the choice is stored; from
     * there two more taps reach full screen, where the height equals v_root's.
     */
    @Test
    public void theRatioCyclesAndIsKeptForTheNextStart() throws Exception {
        try (AppDriver app = camera(true)) {
            View preview = app.find("camera_view");
            assertEquals(preview.getWidth() * 4 / 3, preview.getLayoutParams().height);
            app.tap("画幅");
            assertEquals(preview.getWidth() * 16 / 9, preview.getLayoutParams().height);
        }
        try (AppDriver again = AppDriver.launch(new Intent(context, RecordedActivity.class))) {
            View preview = again.find("camera_view");
            assertEquals(preview.getWidth() * 16 / 9, preview.getLayoutParams().height);
            // each start cycles from the top again: 16:9, then full screen
            again.tap("画幅").tap("画幅");
            assertEquals("full screen", again.find("v_root").getHeight(), preview.getLayoutParams().height);
        }
    }

    /**
     * The flash steps from on to auto. Auto leaves FLASH_MODE_OFF in the parameters until the
     * shutter sets FLASH_MODE_ON for the shot. On a lens with ratios 100 to 1000, 5x is the ratio
     * 500 at index 4. A 150 px drag along the seek bar must raise the zoom index further.
     */
    @Test
    public void flashAndZoomReachTheCamera() throws Exception {
        try (AppDriver app = camera(true)) {
            app.tap("闪光");
            assertEquals(Camera.Parameters.FLASH_MODE_ON, device(app).getParameters().getFlashMode());
            app.tap("闪光");
            assertEquals("auto: off until a shot", Camera.Parameters.FLASH_MODE_OFF, device(app).getParameters().getFlashMode());

            int zoom = device(app).getParameters().getZoom();
            app.tap("tv_zoom_middle");
            assertEquals("5x", app.text("tv_zoom_middle"));
            int middle = device(app).getParameters().getZoom();
            assertTrue(middle > zoom);
            app.swipe("zoom_seek_bar", 150, 0);
            assertTrue(device(app).getParameters().getZoom() > middle);
            assertTrue(app.text("tv_seekBar").endsWith("x"));

            // Taken before the shutter tap, so the flash check reads the Camera that the shot
            // used.
            Camera shooting = device(app);
            app.tap("快门");
            assertEquals("auto: on for the shot", Camera.Parameters.FLASH_MODE_ON, shooting.getParameters().getFlashMode());
        }
    }

    /**
     * A 0:0 swipe is a tap on the preview. It must bring up the focus ring and the exposure
     * slider, and dragging the slider 120 px upward must raise the exposure compensation, with the
     * label in percent.
     */
    @Test
    public void aTapFocusesThereAndShowsTheExposureSliderThatSetsTheCamera() throws Exception {
        try (AppDriver app = camera(true)) {
            app.swipe("camera_view", 0, 0);
            assertNotNull("the focus ring", app.find("focusImageView"));
            assertNotNull(app.find("brightness_seek_bar"));
            int exposure = device(app).getParameters().getExposureCompensation();
            app.swipe("brightness_seek_bar", 0, -120);
            assertTrue(device(app).getParameters().getExposureCompensation() > exposure);
            assertTrue(app.text("tv_seekBar").endsWith("%"));
        }
    }

    /**
     * 翻转 must open camera id 1 and set the beauty level to 3. The grid line appears only after 设置
     * then 参考线, and that choice is saved in preferences.
     */
    @Test
    public void theFrontCameraAndTheGridLine() throws Exception {
        try (AppDriver app = camera(true)) {
            app.tap("翻转");
            assertEquals(DeviceFixtures.FRONT_CAMERA, ShadowCamera.getLastOpenedCameraId());
            assertEquals("the selfie gets smoothed", 3, ((CameraView) app.find("camera_view")).getBeautyLevel());

            assertNull(app.find("guide_line_view"));
            app.tap("设置").tap("参考线");
            assertNotNull(app.find("guide_line_view"));
            assertTrue(SharePreferenceUtils.getReferenceLineStatus(context));
        }
    }

    /**
     * At level 0 the top-middle red must be within 4 of the frame's 70. back() returns from the
     * result screen, and at level 5 the next photo's red must be more than 20 above the plain one.
     */
    @Test
    public void theBeautyLevelLightensThePhoto() throws Exception {
        try (AppDriver app = camera(true)) {
            int plain = photoTop(app);
            assertEquals("level 0 leaves it", Color.red(FrameCameraShadow.FRAME_COLOR), Color.red(plain), 4);
            app.back().tap("滤镜").tap("5");
            assertTrue("lighter at level 5", Color.red(photoTop(app)) > Color.red(plain) + 20);
        }
    }

    /** Takes a photo; the colour at the top middle of the picture the result screen opens with. */
    private static int photoTop(AppDriver app) throws Exception {
        app.tap("快门");
        app.waitFor(() -> app.current() instanceof RecordAfterActivity);
        Bitmap photo = BitmapFactory.decodeFile(app.current().getIntent().getStringExtra("path"));
        // Sampled at the middle of the width and one eighth of the height, for example (200, 75)
        // in a 400 x 600 picture.
        return photo.getPixel(photo.getWidth() / 2, photo.getHeight() / 8);
    }

    /**
     * Picking GRAY must set the preview's filter type to GRAY's index in
     * SlideGpuFilterGroup.types. A 200 px rightward swipe then steps back to index gray - 1, so
     * GRAY must not be the first entry, and the toast names that entry.
     */
    @Test
    public void filtersByTheWindowAndBySwipeTheToastNamingIt() throws Exception {
        try (AppDriver app = camera(true)) {
            CameraView preview = (CameraView) app.find("camera_view");
            app.tap("滤镜").tap(MagicFilterType.GRAY.toString());
            int gray = Arrays.asList(SlideGpuFilterGroup.types).indexOf(MagicFilterType.GRAY);
            assertEquals(gray, preview.getFilterType());
            app.swipe("camera_view", 200, 0);
            assertEquals("当前滤镜切换为--" + SlideGpuFilterGroup.types[gray - 1], ShadowToast.getTextOfLatestToast());
        }
    }

    /**
     * The first back closes the template chooser and keeps the screen. The second back asks before
     * leaving, and confirming finishes the screen, so current() becomes null.
     */
    @Test
    public void backClosesTheChooserFirstThenAsksBeforeLeaving() throws Exception {
        try (AppDriver app = camera(true)) {
            app.tap("水印").back();
            assertNull(app.find("vp_templatePage"));
            assertEquals(RecordedActivity.class, app.current().getClass());
            app.back();
            assertEquals("是否退出该页面？", app.text("tv_tip"));
            app.tap("确定");
            assertNull(app.current());
        }
    }

    /**
     * Starts from the launcher with the agreement and the first start already saved. Under 酒店,
     * 酒店打卡 is watermark 1307. Blanking tv_time and waiting a second checks that the clock rewrites
     * it with the current hour and minute. The place must come to match LocationUtils' whole
     * location once that is filled.
     */
    @Test
    public void aChosenTemplateShowsOverThePreviewWithTheTimeAndThePlace() throws Exception {
        SharePreferenceUtils.setAgreeVersion(context);
        SharePreferenceUtils.saveAppStart(context, true);
        DeviceFixtures.install(context);
        try (AppDriver app = AppDriver.launch()) {
            app.tap("水印").tap("酒店").tap("酒店打卡").tap("img_close");
            TemplateView watermark = (TemplateView) app.find("tmv_watermark");
            assertEquals(1307, watermark.getWatermarkId());

            TextView time = watermark.findViewById(R.id.tv_time);
            time.setText("");
            app.await(1000);
            assertEquals("the clock ticks", DateUtils.INSTANCE.getDateOfHM(new Date()), time.getText().toString());
            TextView place = watermark.findViewById(R.id.tv_location);
            app.waitFor(() -> !LocationUtils.getWholeLocation().isEmpty()
                    && place.getText().toString().equals(LocationUtils.getWholeLocation()));
        }
    }

    /**
     * 定位 must open the address search, shown by its et_search field.
     */
    @Test
    public void thePlaceButtonOpensTheAddressSearch() throws Exception {
        try (AppDriver app = camera(true)) {
            app.tap("定位");
            assertNotNull(app.find("et_search"));
        }
    }

    /**
     * Launched with template 1201's default data, the brand image sends ACTION_PICK. Answering it
     * with a 16 x 16 magenta PNG must copy the file to insurance1 in the template icon folder.
     */
    @Test
    public void aTemplatesLogoIsReplacedFromTheGallery() throws Exception {
        DeviceFixtures.install(context);
        Intent withTemplate = new Intent(context, RecordedActivity.class)
                .putExtra("watermark_data", DataUtils.INSTANCE.getDefaultWatermark(1201));
        try (AppDriver app = AppDriver.launch(withTemplate)) {
            app.tap("iv_brand");
            Intent pick = app.outside.get(app.outside.size() - 1);
            assertEquals(Intent.ACTION_PICK, pick.getAction());
            File picture = new File(context.getCacheDir(), "logo.png");
            Bitmap logo = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
            logo.eraseColor(Color.MAGENTA);
            try (OutputStream out = new FileOutputStream(picture)) {
                logo.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            shadowOf(app.current()).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
            File kept = new File(TemplateHelper.Companion.getTemplateIconDir() + "insurance1");
            // The copy is awaited by its length, then compared byte for byte.
            app.waitFor(() -> kept.length() == picture.length());
            assertTrue(Arrays.equals(Files.readAllBytes(picture.toPath()), Files.readAllBytes(kept.toPath())));
        }
    }
}
