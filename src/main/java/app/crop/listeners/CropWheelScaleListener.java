/*
 * Turns wheel scrolling into zoom on the activity's GestureCropImageView, always centred on the
 * centre of its rectangle p. A positive delta hands l() an absolute target scale. A zero or
 * negative delta hands f() a factor relative to the current scale, and is dropped if the target
 * would fall below the minimum scale. The other two callbacks either refit the image to the crop
 * bounds or call i().
 */
package app.crop.listeners;

import com.yalantis.ucrop.UCropActivity;
import com.yalantis.ucrop.view.GestureCropImageView;
import com.yalantis.ucrop.view.widget.HorizontalProgressWheelView;

public class CropWheelScaleListener implements HorizontalProgressWheelView.ScrollingListener {
    public final UCropActivity activity;

    @Override
    public void a() {
        this.activity.j.setImageToWrapCropBounds(true);
    }

    @Override
    public void onScroll(float delta, float totalDistance) {
        // the scale range between min and max is spread over 15000 units of scrolling
        if (delta > 0.0f) {
            GestureCropImageView mGestureCropImageView = this.activity.j;
            float currentScale = mGestureCropImageView.getCurrentScale();
            // With a minimum of 1 and a maximum of 4, a delta of 500 adds 500 × 3 / 15000 = 0.1 to
            // the current scale.
            float deltaScale = delta * ((this.activity.j.getMaxScale() - this.activity.j.getMinScale()) / 15000.0f);
            mGestureCropImageView.l(currentScale + deltaScale, mGestureCropImageView.p.centerX(), mGestureCropImageView.p.centerY());
        } else {
            GestureCropImageView mGestureCropImageView = this.activity.j;
            float currentScale = mGestureCropImageView.getCurrentScale();
            float deltaScale = delta * ((this.activity.j.getMaxScale() - this.activity.j.getMinScale()) / 15000.0f);
            float targetScale = currentScale + deltaScale;
            float centerX = mGestureCropImageView.p.centerX();
            float centerY = mGestureCropImageView.p.centerY();
            if (targetScale >= mGestureCropImageView.getMinScale()) {
                // The target is turned into a ratio of the current scale: a target of 1.5 at a
                // current scale of 2 passes 0.75.
                mGestureCropImageView.f(targetScale / mGestureCropImageView.getCurrentScale(), centerX, centerY);
            }
        }
    }

    @Override
    public void c() {
        this.activity.j.i();
    }

    public CropWheelScaleListener(UCropActivity activity) {
        this.activity = activity;
    }
}
