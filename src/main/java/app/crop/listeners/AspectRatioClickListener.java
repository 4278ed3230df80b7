/*
 * Applies the ratio held by a tapped option to the activity's CropImageView and then refits the
 * image to the crop bounds. A repeat tap on the option that is already selected flips the ratio
 * before it is applied, and a tap on any other option moves the selection to it.
 */
package app.crop.listeners;

import android.view.View;
import android.view.ViewGroup;

import com.yalantis.ucrop.UCropActivity;
import com.yalantis.ucrop.view.CropImageView;
import com.yalantis.ucrop.view.widget.AspectRatioTextView;

public class AspectRatioClickListener implements View.OnClickListener {
    public final UCropActivity activity;

    @Override
    public void onClick(View v) {
        CropImageView mGestureCropImageView = this.activity.j;
        AspectRatioTextView ratioTextView = (AspectRatioTextView) ((ViewGroup) v).getChildAt(0);
        if (v.isSelected()) {
            // tapping the already selected ratio swaps its width and height
            if (ratioTextView.d != 0) {
                float originalX = ratioTextView.f;
                ratioTextView.f = ratioTextView.g;
                ratioTextView.g = originalX;
                // With f 4 and g 3, the swap leaves f 3 and g 4, so d becomes 0.75; a d of 0 skips
                // the swap.
                ratioTextView.d = ratioTextView.f / ratioTextView.g;
            }
            ratioTextView.b();
        }
        mGestureCropImageView.setTargetAspectRatio(ratioTextView.d);
        this.activity.j.setImageToWrapCropBounds(true);
        // A tap on the option that was already selected leaves the selection as it is, so after
        // this loop the tapped ViewGroup is the one selected in activity.r.
        if (!v.isSelected()) {
            for (ViewGroup viewGroup : activity.r) {
                viewGroup.setSelected(viewGroup == v);
            }
        }
    }

    public AspectRatioClickListener(UCropActivity activity) {
        this.activity = activity;
    }
}
