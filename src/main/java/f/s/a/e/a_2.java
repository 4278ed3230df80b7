package f.s.a.e;

import android.graphics.Bitmap;

import com.pelvomex.daka.today.utils.BitmapUtils;

/**
 * Picture file helper, under the name the photo editor calls it by.
 */
public final class a_2 {

    /** Writes the bitmap as a JPEG to path (folders made). */
    public static boolean c(String path, Bitmap bitmap) {
        // Returns whatever BitmapUtils.saveBitmap reports for this path.
        return BitmapUtils.saveBitmap(path, bitmap);
    }
}
