package com.pelvomex.daka.today.gpufilter.helper;

/**
 * The live filters, by the name shown to the user.
 */
public enum MagicFilterType {
    NONE("原图"),
    WARM("暖色"),
    COOL("冷色"),
    BRIGHT("明亮"),
    VIVID("鲜艳"),
    SEPIA("怀旧"),
    GRAY("黑白");

    private final String title;

    MagicFilterType(String title) {
        this.title = title;
    }

    /**
     * toString() gives the shown title, not the constant's name; use name() wherever a stable key
     * is needed.
     */
    @Override
    public String toString() {
        return title;
    }
}
