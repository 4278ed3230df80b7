/*
 * Relays scroll events from a horizontal wheel to the activity's crop view j, dividing each delta
 * by 42 before passing it on.
 */
package app.crop.listeners;

import com.yalantis.ucrop.UCropActivity;
import com.yalantis.ucrop.view.widget.HorizontalProgressWheelView;

public class CropWheelListener implements HorizontalProgressWheelView.ScrollingListener {
    public final UCropActivity activity;

    @Override
    public void a() {
        this.activity.j.setImageToWrapCropBounds(true);
    }

    @Override
    public void onScroll(float delta, float totalDistance) {
        // For example, a 21-unit scroll reaches k() as 0.5.
        this.activity.j.k(delta / 42.0f);
    }

    @Override
    public void c() {
        this.activity.j.i();
    }

    public CropWheelListener(UCropActivity activity) {
        this.activity = activity;
    }
}
