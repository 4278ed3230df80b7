/*
 * Maps a filter type to a new colour-matrix filter. Each row makes one output channel from scaled
 * R, G, B and A plus an offset, and the result is clamped to 0-255.
 */
package com.pelvomex.daka.today.gpufilter.helper;

import com.pelvomex.daka.today.gpufilter.basefilter.GPUImageFilter;

/**
 * The filter of each type.
 */
public class MagicFilterFactory {

    /** A new filter of the type; null for NONE. */
    public static GPUImageFilter initFilters(MagicFilterType type) {
        switch (type) {
            case WARM:
                // Lifts red and lowers blue: a grey of 100 becomes 120, 105, 85.
                return new GPUImageFilter(new float[]{
                        1.1f, 0, 0, 0, 10,
                        0, 1.0f, 0, 0, 5,
                        0, 0, 0.85f, 0, 0,
                        0, 0, 0, 1, 0});
            case COOL:
                return new GPUImageFilter(new float[]{
                        0.9f, 0, 0, 0, 0,
                        0, 1.0f, 0, 0, 5,
                        0, 0, 1.15f, 0, 15,
                        0, 0, 0, 1, 0});
            case BRIGHT:
                return new GPUImageFilter(new float[]{
                        1.1f, 0, 0, 0, 25,
                        0, 1.1f, 0, 0, 25,
                        0, 0, 1.1f, 0, 25,
                        0, 0, 0, 1, 0});
            case VIVID:
                // Each row sums to 1, so greys stay as they are while differences widen: 200, 100,
                // 100 becomes 240, 80, 80.
                return new GPUImageFilter(new float[]{
                        1.4f, -0.2f, -0.2f, 0, 0,
                        -0.2f, 1.4f, -0.2f, 0, 0,
                        -0.2f, -0.2f, 1.4f, 0, 0,
                        0, 0, 0, 1, 0});
            case SEPIA:
                return new GPUImageFilter(new float[]{
                        0.393f, 0.769f, 0.189f, 0, 0,
                        0.349f, 0.686f, 0.168f, 0, 0,
                        0.272f, 0.534f, 0.131f, 0, 0,
                        0, 0, 0, 1, 0});
            case GRAY:
                // Every channel gets the same weighted mix: 200, 100, 50 gives 125 in all three.
                return new GPUImageFilter(new float[]{
                        0.3f, 0.6f, 0.1f, 0, 0,
                        0.3f, 0.6f, 0.1f, 0, 0,
                        0.3f, 0.6f, 0.1f, 0, 0,
                        0, 0, 0, 1, 0});
            // Types without a case, such as NONE, get null, so the caller receives no filter to
            // apply for them.
            default:
                return null;
        }
    }
}
