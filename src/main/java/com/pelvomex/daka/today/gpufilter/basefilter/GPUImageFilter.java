package com.pelvomex.daka.today.gpufilter.basefilter;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;

/**
 * A filter as a 4x5 colour matrix (rows R, G, B, A: four scales and an offset). The plain one
 * leaves the colours as they are.
 */
public class GPUImageFilter {
    private final ColorMatrix colorMatrix;

    public GPUImageFilter() {
        // The identity matrix leaves the colours unchanged.
        colorMatrix = new ColorMatrix();
    }

    public GPUImageFilter(float[] matrix) {
        colorMatrix = new ColorMatrix(matrix);
    }

    /** A filtered copy of the bitmap. */
    public Bitmap filter(Bitmap source) {
        // Always a new bitmap of the same size; the source is not changed.
        Bitmap result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        paint.setColorFilter(new ColorMatrixColorFilter(colorMatrix));
        // Drawn at 0,0 without scaling, so only the colours change. The matrix offsets are on the
        // 0-255 scale.
        new Canvas(result).drawBitmap(source, 0, 0, paint);
        return result;
    }
}
