package com.pelvomex.daka.today.gpufilter;

import com.pelvomex.daka.today.gpufilter.helper.MagicFilterType;

/**
 * The filters a sideways swipe over the preview slides through, in order; a filter index is a
 * position in types.
 */
public class SlideGpuFilterGroup {
    /**
     * Indexes follow the enum's declaration order, so reordering MagicFilterType changes what each
     * index picks.
     */
    public static MagicFilterType[] types = MagicFilterType.values();
}
