package com.zhihu.matisse;

import android.app.Activity;

import java.util.Set;

/**
 * Stand-in for the Matisse picker's entry (com.zhihu.matisse, not served), with the members the
 * feedback screen calls: from(activity) and choose(types).
 */
public final class Matisse {
    /**
     * Holds the activity strongly; Matisse keeps a WeakReference.
     */
    final Activity activity;

    private Matisse(Activity activity) {
        this.activity = activity;
    }

    public static Matisse from(Activity activity) {
        return new Matisse(activity);
    }

    /** Starts a new selection of these types, with the spec reset. */
    public SelectionCreator choose(Set<MimeType> mimeTypes) {
        return new SelectionCreator(this, mimeTypes);
    }
}
