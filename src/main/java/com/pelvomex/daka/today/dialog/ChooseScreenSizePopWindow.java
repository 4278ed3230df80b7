/*
 * Builds and immediately shows a screen-width popup under markerView offering three choices,
 * marking the current one through each ImageView's selected state. The constructor does all the
 * setup and display, so callers never call a separate show method. Tapping a choice stores its
 * index 0, 1 or 2 in type, refreshes the highlight, reports the index to the listener and closes
 * the popup. Tapping outside closes it without any report.
 */
package com.pelvomex.daka.today.dialog;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;

import com.pelvomex.daka.today.R;
import com.pelvomex.daka.today.adUtils.UIUtils;

public class ChooseScreenSizePopWindow {
    public Context context;
    public PopupWindow popupWindow;
    public View markerView;
    public ChooseScreenSizeListener chooseScreenSizeListener;

    /**
     * Selected index: 0, 1 and 2 map to img_size1, img_size2 and img_size3. Any other value is
     * ignored by flushTypeView, so the images keep whatever selected state the layout gives them.
     */
    public int type = 0;
    public ImageView img_size1, img_size2, img_size3;
    public ChooseScreenSizePopWindow(Context context, View markerView, int type, ChooseScreenSizeListener chooseScreenSizeListener) {
        this.context = context;
        this.markerView = markerView;
        this.chooseScreenSizeListener = chooseScreenSizeListener;
        this.type = type;
        initView();
    }

    private void dismiss() {
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }

    private void initView() {
        popupWindow = new PopupWindow(context);
        popupWindow.setWidth(UIUtils.getScreenWidth(context));
        // 设置视图
        View view = LayoutInflater.from(context).inflate(R.layout.pop_screen_size, null);
        img_size1 = view.findViewById(R.id.img_size1);
        img_size2 = view.findViewById(R.id.img_size2);
        img_size3 = view.findViewById(R.id.img_size3);
        // Runs before any click, so the index passed in is highlighted when the popup opens. For
        // example, type 2 selects only img_size3.
        flushTypeView();
        // Each handler assigns type first, so both flushTypeView and onChoose see the new index. A
        // null listener is skipped, but the popup still closes.
        img_size1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                type = 0;
                flushTypeView();
                if (chooseScreenSizeListener != null) {
                    chooseScreenSizeListener.onChoose(type);
                }
                dismiss();
            }
        });
        img_size2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                type = 1;
                flushTypeView();
                if (chooseScreenSizeListener != null) {
                    chooseScreenSizeListener.onChoose(type);
                }
                dismiss();
            }
        });
        img_size3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                type = 2;
                flushTypeView();
                if (chooseScreenSizeListener != null) {
                    chooseScreenSizeListener.onChoose(type);
                }
                dismiss();
            }
        });

        /*监听popupWindow消失*/
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
            }
        });
        // Focusable, outside-touchable and a background drawable together let a touch outside the
        // popup close it. showAsDropDown then shows it at once, anchored below markerView.
        popupWindow.setContentView(view);
        popupWindow.setFocusable(true);//设置PopupWindow可获得焦点
        popupWindow.setOutsideTouchable(true);//触摸弹窗意外区域，弹窗消失
        popupWindow.setBackgroundDrawable(context.getDrawable(R.color.transparent));
        popupWindow.showAsDropDown(markerView);

    }

    public interface ChooseScreenSizeListener {
        void onChoose(int type);
    }

    /**
     * Sets exactly one image as selected and clears the other two, so the three images act like a
     * single-choice group driven only by type.
     */
    private void flushTypeView() {
        switch (type) {
            case 0:
                img_size1.setSelected(true);
                img_size2.setSelected(false);
                img_size3.setSelected(false);
                break;
            case 1:
                img_size1.setSelected(false);
                img_size2.setSelected(true);
                img_size3.setSelected(false);
                break;
            case 2:
                img_size1.setSelected(false);
                img_size2.setSelected(false);
                img_size3.setSelected(true);
                break;
        }
    }

    /**
     * Casts context to Activity, so it works only when the popup was created with an Activity. It
     * sets the whole activity window to alpha 0.5, and makeWindowLight restores it to 1.0.
     */
    public void  makeWindowDark(){
        final Window window = ((Activity) context).getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.alpha = 0.5f;
        window.setAttributes(lp);
    }
    public void  makeWindowLight(){
        final Window window = ((Activity) context).getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.alpha = 1.0f;
        window.setAttributes(lp);
    }
}
