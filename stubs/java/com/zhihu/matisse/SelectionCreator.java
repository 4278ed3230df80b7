package com.zhihu.matisse;

import android.content.Intent;

import com.zhihu.matisse.internal.entity.SelectionSpec;
import com.zhihu.matisse.ui.MatisseActivity;

import java.util.Set;

/**
 * Stand-in for the Matisse picker's SelectionCreator (not served), with the members the feedback
 * screen calls. The picking itself is done by the system picker through {@link MatisseActivity},
 * which answers with the uris under "extra_result_selection".
 */
public final class SelectionCreator {
    private final Matisse matisse;
    private final SelectionSpec spec;

    SelectionCreator(Matisse matisse, Set<MimeType> mimeTypes) {
        this.matisse = matisse;
        spec = SelectionSpec.getInstance();
        spec.reset();
        spec.mimeTypeSet = mimeTypes;
    }

    /**
     * No check here; Matisse throws when below 1.
     */
    public SelectionCreator maxSelectable(int maxSelectable) {
        spec.maxSelectable = maxSelectable;
        return this;
    }

    /** The scale of the picker's thumbnails; the system picker draws its own. */
    public SelectionCreator thumbnailScale(float scale) {
        // Matisse throws outside (0, 1].
        spec.thumbnailScale = scale;
        return this;
    }

    /** Opens the picker; the picked uris come back to the activity's onActivityResult. */
    public void forResult(int requestCode) {
        matisse.activity.startActivityForResult(new Intent(matisse.activity, MatisseActivity.class), requestCode);
    }
}
