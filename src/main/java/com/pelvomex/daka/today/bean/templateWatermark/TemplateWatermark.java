/*
 * Bundles a template id with its rows, a TimeFormat, a scale and a flag for a fixed custom time.
 * All five go into a parcel in a set order. New instances start with the default time format and a
 * scale of 100.
 */
package com.pelvomex.daka.today.bean.templateWatermark;

import android.os.Parcel;
import android.os.Parcelable;

import com.pelvomex.daka.today.bean.TimeFormat;

import java.util.ArrayList;
import java.util.List;

/**
 * 一个水印模板实例：模板 id、属性列表、时间格式、缩放比例(%)、是否固定了自定义时间
 * 编辑完成后通过 EventBus 发回相机页
 */
public class TemplateWatermark implements Parcelable {
    private final String id;
    private final List<BaseWatermarkAttributes> defaultAttrList;
    private TimeFormat timeFormat = TimeFormat.defaultFormat();
    private float scale = 100f;
    private boolean hasChangedTime;

    public TemplateWatermark(String id, List<BaseWatermarkAttributes> defaultAttrList) {
        this.id = id;
        // The copy is shallow. Adding to or removing from the caller's list does not change these
        // rows, but the row objects themselves are shared.
        this.defaultAttrList = new ArrayList<>(defaultAttrList);
    }

    public String getId() {
        return id;
    }

    /** 属性列表本身，修改其中的属性即修改水印 */
    public List<BaseWatermarkAttributes> getDefaultAttrList() {
        return defaultAttrList;
    }

    public TimeFormat getTimeFormat() {
        return timeFormat;
    }

    public void setTimeFormat(TimeFormat timeFormat) {
        this.timeFormat = timeFormat;
    }

    public float getScale() {
        return scale;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public boolean getHasChangedTime() {
        return hasChangedTime;
    }

    public void setHasChangedTime(boolean hasChangedTime) {
        this.hasChangedTime = hasChangedTime;
    }

    protected TemplateWatermark(Parcel in) {
        id = in.readString();
        // Each row is rebuilt through BaseWatermarkAttributes.CREATOR, matching the writeTypedList
        // call on the write side.
        defaultAttrList = in.createTypedArrayList(BaseWatermarkAttributes.CREATOR);
        // The class loader lets readParcelable find TimeFormat's CREATOR.
        timeFormat = in.readParcelable(TimeFormat.class.getClassLoader());
        scale = in.readFloat();
        hasChangedTime = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeTypedList(defaultAttrList);
        dest.writeParcelable(timeFormat, flags);
        dest.writeFloat(scale);
        // The write order must match the Parcel constructor: id, rows, format, scale, then the
        // flag.
        dest.writeByte((byte) (hasChangedTime ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<TemplateWatermark> CREATOR = new Creator<TemplateWatermark>() {
        @Override
        public TemplateWatermark createFromParcel(Parcel in) {
            return new TemplateWatermark(in);
        }

        @Override
        public TemplateWatermark[] newArray(int size) {
            return new TemplateWatermark[size];
        }
    };
}
