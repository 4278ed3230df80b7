package com.pelvomex.daka.today.ui.editimage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.widget.ImageView;

import com.pelvomex.daka.today.run.AppDriver;
import com.pelvomex.daka.today.run.DeviceFixtures;
import com.pelvomex.daka.today.ui.camera.RecordedActivity;
import com.pelvomex.daka.today.ui.mine.VipPackageActivity;
import com.pelvomex.daka.today.utils.BitmapUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/** A gallery photo with a filter and a watermark, saved into the gallery; its gates and its error path. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditLocalPictureTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void visitor() {
        // Each test starts from the DeviceFixtures setup. The VIP test below depends on the user
        // not being VIP under it.
        DeviceFixtures.install(app);
    }

    @Test
    public void aPickedPhotoWithAFilterAndAWatermarkIsSavedIntoTheGallery() throws Exception {
        try (AppDriver camera = AppDriver.launch(new Intent(app, RecordedActivity.class))) {
            // The view id tv_galley is used as it stands. pickPicture supplies the photo the
            // editor opens.
            camera.tap("tv_galley").pickPicture();
            assertEquals(EditLocalPictureActivity.class, camera.current().getClass());
            // The picture loads asynchronously, so editing before the drawable appears would act
            // on an empty view.
            camera.waitFor(() -> ((ImageView) camera.find("img_picture")).getDrawable() != null);
            camera.tap("ll_filter").tap("黑白").tap("img_close");
            camera.tap("ll_watermark").tap("img_preview").tap("保存");
            assertEquals("the first tap closes the chooser", EditLocalPictureActivity.class, camera.current().getClass());
            camera.tap("保存");

            assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
            assertEquals(RecordedActivity.class, camera.current().getClass());
            File[] saved = gallery();
            assertEquals(1, saved.length);
            Bitmap photo = BitmapFactory.decodeFile(saved[0].getPath());
            int middle = photo.getPixel(photo.getWidth() / 2, photo.getHeight() / 2);
            // A grey pixel has equal channels, so red within 8 of blue shows the black-and-white
            // filter ran on the blue photo. The 8 allows for JPEG rounding.
            assertEquals("the blue photo came out grey", Color.red(middle), Color.blue(middle), 8);
            // Rules out an all-black output, which would also pass the equal-channel check.
            assertNotEquals(Color.BLACK, middle);
        }
    }

    @Test
    public void noPictureGivesTheMessageAndCloses() throws Exception {
        try (AppDriver editor = AppDriver.launch(new Intent(app, EditLocalPictureActivity.class))) {
            assertEquals("未正确获取到图片路径", ShadowToast.getTextOfLatestToast());
            // With no uri extra the editor shows the message and finishes, so no activity is
            // current.
            assertNull(editor.current());
        }
    }

    @Test
    public void aVisitorCannotSaveWithAVipWatermark() throws Exception {
        Bitmap picture = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        File file = new File(app.getCacheDir(), "photo.jpg");
        BitmapUtils.saveBitmap(file.getPath(), picture);
        Intent edit = new Intent(app, EditLocalPictureActivity.class).putExtra("uri", Uri.fromFile(file));
        try (AppDriver editor = AppDriver.launch(edit)) {
            // As in the test above, the first 保存 closes the chooser and the second tries to save.
            // With a VIP watermark it opens the VIP dialog instead.
            editor.tap("ll_watermark").tap("img_preview@自定义考勤").tap("保存").tap("保存");
            assertEquals("该水印为Vip专属水印", ((android.widget.TextView) editor.find("tv_title")).getText().toString());
            editor.tap("去开通");
            assertEquals(VipPackageActivity.class, editor.current().getClass());
            editor.tap("view_close").tap("img_close");
            assertEquals(EditLocalPictureActivity.class, editor.current().getClass());
            // Closing the purchase pages returns to the editor without saving anything.
            assertEquals(0, gallery().length);
        }
    }

    private static File[] gallery() {
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Camera");
        // Only files named daka_ count, so other files in DCIM/Camera don't affect the totals.
        // listFiles returns null when the folder doesn't exist yet, which is treated as empty.
        File[] files = dir.listFiles((d, name) -> name.startsWith("daka_"));
        return files == null ? new File[0] : files;
    }
}
