/*
 * Keeps the UCropActivity passed to its constructor and declares no methods of its own.
 */
package app.crop.listeners;

import com.yalantis.ucrop.UCropActivity;

public class CropGestureListener implements f.v.a.g.a_2 {
    public final UCropActivity activity;

    public CropGestureListener(UCropActivity activity) {
        this.activity = activity;
    }
}
