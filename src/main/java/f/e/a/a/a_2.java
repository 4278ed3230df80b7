package f.e.a.a;

import android.util.Log;

/**
 * Log helper, under the name the template editor calls it by.
 */
public final class a_2 {

    /** Logs the value (the time format the user chose). */
    public static void a(Object value) {
        // String.valueOf writes a null value as the text "null" instead of throwing.
        Log.d("TemplateEdit", String.valueOf(value));
    }
}
