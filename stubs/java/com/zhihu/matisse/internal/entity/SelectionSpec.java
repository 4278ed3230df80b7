package com.zhihu.matisse.internal.entity;

import android.content.pm.ActivityInfo;

import com.zhihu.matisse.MimeType;

import java.util.Set;

/**
 * Stand-in for the Matisse picker's SelectionSpec (not served): the one instance and the fields
 * the feedback screen and the stand-in picker use.
 */
public final class SelectionSpec {
    private static final SelectionSpec INSTANCE = new SelectionSpec();

    public Set<MimeType> mimeTypeSet;
    public int maxSelectable;
    public float thumbnailScale;
    public boolean countable;
    /** The orientation the picker keeps. */
    public int orientation;
    public Object imageEngine;

    private SelectionSpec() {
        reset();
    }

    public static SelectionSpec getInstance() {
        return INSTANCE;
    }

    /** Back to Matisse's defaults, as choose() does. */
    public void reset() {
        mimeTypeSet = null;
        maxSelectable = 1;
        thumbnailScale = 0.5f;
        countable = false;
        orientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
        // Matisse defaults this to its own GlideEngine; here null.
        imageEngine = null;
    }
}
