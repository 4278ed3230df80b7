/*
 * On click, passes a fixed 90 to the crop view's k() and then refits the image to the crop bounds.
 */
package app.crop.listeners;

import android.view.View;

import com.yalantis.ucrop.UCropActivity;

public class Rotate90ClickListener implements View.OnClickListener {
    public final UCropActivity activity;

    @Override
    public void onClick(View v) {
        this.activity.j.k(90);
        this.activity.j.setImageToWrapCropBounds(true);
    }

    public Rotate90ClickListener(UCropActivity activity) {
        this.activity = activity;
    }
}
