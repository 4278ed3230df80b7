package com.svkj.basemvvm.engine;

/**
 * Stand-in for the image engine the feedback screen hands to the Matisse picker (a Glide loader of
 * the base module, not here). The engine draws the thumbnails of Matisse's own grid; the stand-in
 * picker leaves that to the system picker, so nothing of the engine is used.
 */
public final class GlideEngine {
}
