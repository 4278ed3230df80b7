package f.w.a;

import android.app.Activity;

import java.util.Set;

/**
 * Stand-in for the Matisse picker's entry (com.zhihu.matisse.Matisse, not served), under the
 * obfuscated name the feedback screen uses: {@code new a_2(activity)} is Matisse.from(activity),
 * {@code a(types)} is choose(types).
 */
public final class a_2 {
    final Activity activity;

    public a_2(Activity activity) {
        this.activity = activity;
    }

    /** Starts a new selection of these types, with the spec reset. */
    public c a(Set<b> mimeTypes) {
        return new c(this, mimeTypes);
    }
}
