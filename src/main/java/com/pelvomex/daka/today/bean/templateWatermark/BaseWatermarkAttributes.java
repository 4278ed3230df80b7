/*
 * Holds one watermark row. Its value and its shown state can change, while the title and the edit
 * flag are fixed at construction. It is Parcelable so rows can move between screens, and the two
 * booleans are written as single bytes.
 */
package com.pelvomex.daka.today.bean.templateWatermark;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 水印的一行属性：标题、内容、是否显示、是否允许编辑
 * “时间”一行的内容是毫秒时间戳
 */
public class BaseWatermarkAttributes implements Parcelable {
    private final String title;
    private String value;
    private boolean status;
    private final boolean edit;

    public BaseWatermarkAttributes(String title, String value, boolean status, boolean edit) {
        this.title = title;
        this.value = value;
        this.status = status;
        this.edit = edit;
    }

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /** true 显示，false 隐藏 */
    public boolean getStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    /**
     * edit is fixed when the row is created. setValue and setStatus do not check it, so callers
     * decide what edit allows.
     */
    public boolean isEdit() {
        return edit;
    }

    /**
     * Fields are read in the order writeToParcel writes them: title, value, status, edit. Changing
     * the order on one side only would mix up the fields.
     */
    protected BaseWatermarkAttributes(Parcel in) {
        title = in.readString();
        value = in.readString();
        // Any nonzero byte reads as true; writeToParcel writes only 1 or 0.
        status = in.readByte() != 0;
        edit = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(value);
        dest.writeByte((byte) (status ? 1 : 0));
        dest.writeByte((byte) (edit ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<BaseWatermarkAttributes> CREATOR = new Creator<BaseWatermarkAttributes>() {
        @Override
        public BaseWatermarkAttributes createFromParcel(Parcel in) {
            return new BaseWatermarkAttributes(in);
        }

        @Override
        public BaseWatermarkAttributes[] newArray(int size) {
            return new BaseWatermarkAttributes[size];
        }
    };
}
