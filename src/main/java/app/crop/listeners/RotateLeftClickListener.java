/*
 * Click handler for the crop screen that sends the negated current angle to k(), so an angle of 30
 * is sent as -30. The image is then refit to the crop bounds.
 */
package app.crop.listeners;

import android.view.View;

import com.yalantis.ucrop.UCropActivity;

public class RotateLeftClickListener implements View.OnClickListener {
    public final UCropActivity activity;

    @Override
    public void onClick(View v) {
        // rotates back by the current angle
        this.activity.j.k(-this.activity.j.getCurrentAngle());
        this.activity.j.setImageToWrapCropBounds(true);
    }

    public RotateLeftClickListener(UCropActivity activity) {
        this.activity = activity;
    }
}
