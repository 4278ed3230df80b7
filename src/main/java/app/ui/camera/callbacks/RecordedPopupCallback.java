package app.ui.camera.callbacks;

import com.pelvomex.daka.today.ui.camera.RecordedActivity;

import razerdp.basepopup.BasePopupWindow;

/**
 * Holds the RecordedActivity and declares no methods of its own.
 */
public final class RecordedPopupCallback implements BasePopupWindow.k_2 {
    public final RecordedActivity activity;

    public RecordedPopupCallback(RecordedActivity activity) {
        this.activity = activity;
    }
}
