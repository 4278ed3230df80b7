package com.pelvomex.daka.today.ui.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvomex.daka.today.Constants;
import com.pelvomex.daka.today.run.AppDriver;
import com.pelvomex.daka.today.utils.BitmapUtils;
import com.pelvomex.daka.today.viewmodel.RecordAfterViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;

/** The screens after a capture: the puzzle preview and saving a capture into the gallery. */
@RunWith(RobolectricTestRunner.class)
public class CaptureScreensTest {

    /**
     * Writes a solid 40x30 bitmap into the temp folder under the given name and returns its path.
     * The name matters: saving to the gallery keeps it.
     */
    private static String photo(String name, int color) {
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        String path = Constants.getTempPath("", name);
        BitmapUtils.saveBitmap(path, bitmap);
        return path;
    }

    @Test
    public void thePuzzlePreviewShowsThePhotosAndThePuzzleStyleSetsPhotosARow() throws Exception {
        ArrayList<String> paths = new ArrayList<>();
        // Three photos, so an item count of 3 shows one grid cell per path.
        for (int i = 0; i < 3; i++) paths.add(photo("daka_" + i + ".jpg", Color.GREEN));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PreviewActivity.class)
                .putStringArrayListExtra(PreviewActivity.EXTRA_PATHS, paths);
        try (AppDriver app = AppDriver.launch(intent)) {
            RecyclerView grid = (RecyclerView) app.find("rv_preview");
            assertEquals(3, grid.getAdapter().getItemCount());
            app.tap("拼图样式");
            app.tap("每行2张");
            // Choosing 每行2张 must set the grid's span count to 2, not only change a label.
            assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        }
    }

    @Test
    public void savingACaptureCopiesItIntoTheGalleryFolder() throws Exception {
        RecordAfterViewModel model = new RecordAfterViewModel();
        String capture = photo("daka_1.jpg", Color.BLUE);
        model.setPath(capture);
        String saved = model.saveToGallery(RuntimeEnvironment.getApplication());
        // The gallery copy has the capture's file name under Constants.getPath, and the byte
        // comparison below shows it is an exact copy.
        assertEquals(new File(Constants.getPath("", "daka_1.jpg")).getAbsolutePath(), saved);
        assertTrue(Arrays.equals(Files.readAllBytes(Path.of(capture)), Files.readAllBytes(Path.of(saved))));

        // Nothing is ever written at this path. isVideo is decided from the path alone, and
        // saveToGallery returns null when the file is absent.
        model.setPath(Constants.getTempPath("record/", "daka_video_1.mp4"));
        assertTrue(model.isVideo());
        assertNull("a recording that left no file is not saved", model.saveToGallery(RuntimeEnvironment.getApplication()));
    }
}
