package com.pelvomex.daka.today.gpufilter.basefilter;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

/**
 * Beauty as plain bitmap work, levels 1-5: a blurred copy is laid over the picture (smoother skin)
 * and the colours are lifted toward white (a lighter face), both more at each level.
 */
public class GPUImageBeautyFilter extends GPUImageFilter {
    private final int level;

    public GPUImageBeautyFilter(int level) {
        // Level 5 gives amount 0.2: keep 0.8 and add 51, so 100 becomes 131 and 255 stays 255.
        super(lighten(0.04f * level));
        this.level = level;
    }

    private static float[] lighten(float amount) {
        // Each channel becomes c*keep + 255*amount, a mix toward white that keeps white unchanged.
        float keep = 1 - amount, add = 255 * amount;
        return new float[]{
                keep, 0, 0, 0, add,
                0, keep, 0, 0, add,
                0, 0, keep, 0, add,
                0, 0, 0, 1, 0};
    }

    @Override
    public Bitmap filter(Bitmap source) {
        // the blur: the picture drawn at an eighth of its size and stretched back
        int w = source.getWidth(), h = source.getHeight();
        // At least 1 pixel each way, so a 7-pixel-wide bitmap still scales to 1.
        Bitmap small = Bitmap.createScaledBitmap(source, Math.max(1, w / 8), Math.max(1, h / 8), true);
        // A mutable copy, so the source bitmap is never drawn on.
        Bitmap smooth = source.copy(Bitmap.Config.ARGB_8888, true);
        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        // Levels 1-5 give alpha 40 to 200 out of 255.
        paint.setAlpha(40 * level);
        new Canvas(smooth).drawBitmap(small, null, new Rect(0, 0, w, h), paint);
        return super.filter(smooth);
    }
}
