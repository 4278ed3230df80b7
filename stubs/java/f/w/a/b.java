package f.w.a;

import java.util.EnumSet;
import java.util.Set;

/**
 * Stand-in for the Matisse picker's MimeType (not served), under the obfuscated name the feedback
 * screen uses: {@code c()} is MimeType.ofImage().
 */
public enum b {
    JPEG("image/jpeg"), PNG("image/png"), GIF("image/gif"), BMP("image/x-ms-bmp"), WEBP("image/webp");

    final String mimeType;

    b(String mimeType) {
        this.mimeType = mimeType;
    }

    /** Every image type. */
    public static Set<b> c() {
        return EnumSet.of(JPEG, PNG, GIF, BMP, WEBP);
    }
}
