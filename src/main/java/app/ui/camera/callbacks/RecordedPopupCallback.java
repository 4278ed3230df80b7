/*
 * Reacts to BasePopupWindow's onShowing callback by reaching into the activity's view binding.
 * This listener only ever sets puzzleFormat's selected state to true and never sets it back to
 * false.
 */
package app.ui.camera.callbacks;

import com.pelvomex.daka.today.ui.camera.RecordedActivity;

import razerdp.basepopup.BasePopupWindow;

/**
 * Marks the puzzle layout button selected while its popup shows.
 */
public final class RecordedPopupCallback implements BasePopupWindow.OnPopupWindowShowListener {
    public final RecordedActivity activity;

    public RecordedPopupCallback(RecordedActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onShowing() {
        activity.binding.puzzleFormat.setSelected(true);
    }
}
