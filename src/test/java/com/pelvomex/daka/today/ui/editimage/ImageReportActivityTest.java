package com.pelvomex.daka.today.ui.editimage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.widget.EditText;

import com.pelvomex.daka.today.Constants;
import com.pelvomex.daka.today.R;
import com.pelvomex.daka.today.run.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;

/** 图片报告: photos from the gallery with a title, saved as one picture. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageReportActivityTest {

    @Test
    public void aReportOfTheChosenPhotosGoesIntoTheGallery() throws Exception {
        // A 200x100 red JPEG is served for a content Uri through the shadow resolver, so no real
        // media store entry is needed.
        Bitmap photo = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.RED);
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        photo.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        Uri uri = Uri.parse("content://media/external/images/media/7");
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(jpeg.toByteArray()));

        try (AppDriver app = AppDriver.launch(new Intent(RuntimeEnvironment.getApplication(), ImageReportActivity.class))) {
            Activity report = app.current();
            report.findViewById(R.id.tv_create).performClick();
            // Creating a report with no photos gives only a message, and the activity stays open.
            assertEquals("请先添加图片", ShadowToast.getTextOfLatestToast());

            report.findViewById(R.id.tv_add_image).performClick();
            ShadowActivity.IntentForResult pick = shadowOf(report).getNextStartedActivityForResult();
            assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
            // Hands the pick result back the way the gallery would, with the Uri as data.
            shadowOf(report).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(uri));
            // Runs the main-thread work the result posted, so the photo is in the list before 生成
            // is pressed.
            shadowOf(Looper.getMainLooper()).idle();
            ((EditText) report.findViewById(R.id.et_title)).setText("周报");
            report.findViewById(R.id.tv_create).performClick();

            assertEquals("报告已保存到相册", ShadowToast.getTextOfLatestToast());
            assertEquals(Activity.RESULT_OK, shadowOf(report).getResultCode());
            assertTrue(report.isFinishing());
            // The gallery folder is found as the parent of a Constants.getPath file. "x" exists
            // only to form that path.
            File[] saved = new File(Constants.getPath("", "x")).getParentFile().listFiles((d, n) -> n.startsWith("daka_report_"));
            assertEquals(1, saved.length);
            Bitmap picture = BitmapFactory.decodeFile(saved[0].getPath());
            // The report is always 1080 wide, so the 200-px photo is scaled up to that width.
            assertEquals(1080, picture.getWidth());
            // (540, 20) is top-centre, above the title. Height − 60 falls inside the scaled red
            // photo at the bottom.
            int top = picture.getPixel(540, 20);
            int bottom = picture.getPixel(540, picture.getHeight() - 60);
            assertTrue("white above the title: " + Integer.toHexString(top), Color.green(top) > 240);
            assertTrue("the photo is at the bottom: " + Integer.toHexString(bottom), Color.red(bottom) > 200 && Color.green(bottom) < 60);
        }
    }
}
