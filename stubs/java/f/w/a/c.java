package f.w.a;

import android.content.Intent;

import f.w.a.f.a.e_2;

import java.util.Set;

/**
 * Stand-in for the Matisse picker's SelectionCreator (not served), under the obfuscated name the
 * feedback screen uses: {@code b(n)} is maxSelectable(n), {@code c(s)} thumbnailScale(s),
 * {@code a(code)} forResult(code). The picking itself is done by the system picker through
 * {@link PickActivity}, which answers with the uris under "extra_result_selection".
 */
public final class c {
    private final a_2 matisse;
    private final e_2 spec;

    c(a_2 matisse, Set<b> mimeTypes) {
        this.matisse = matisse;
        spec = e_2.b.a;
        spec.reset();
        spec.mimeTypes = mimeTypes;
    }

    public c b(int maxSelectable) {
        spec.maxSelectable = maxSelectable;
        return this;
    }

    /** The scale of the picker's thumbnails; the system picker draws its own. */
    public c c(float scale) {
        spec.thumbnailScale = scale;
        return this;
    }

    /** Opens the picker; the picked uris come back to the activity's onActivityResult. */
    public void a(int requestCode) {
        matisse.activity.startActivityForResult(new Intent(matisse.activity, PickActivity.class), requestCode);
    }
}
