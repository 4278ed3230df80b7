/*
 * Kotlin one-argument function that casts its argument to Integer and hands it to the preview
 * activity's onValueSelected. It returns null as its result, and an argument that is not an
 * Integer fails the cast.
 */
package app.ui.camera.callbacks;

import com.pelvomex.daka.today.ui.camera.PreviewActivity;

import kotlin.jvm.functions.Function1;

public final class PreviewCallback implements Function1 {
    public final PreviewActivity activity;

    public PreviewCallback(PreviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p) {
        this.activity.onValueSelected((Integer)p);
        return null;
    }
}
