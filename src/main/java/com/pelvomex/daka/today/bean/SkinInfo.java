/*
 * Serializable list item carrying an entry's texts, a download count, a like flag and several
 * media URLs, and exposing its row kind through the MultiItemEntity method getItemType. That row
 * kind comes from contentType, while the separate type field is only stored and returned. Most
 * getters return stored values as they are; getDownCount instead parses the stored count and
 * formats it through StringUtils.getCountByInteger.
 */
package com.pelvomex.daka.today.bean;

import android.text.TextUtils;

import com.pelvomex.daka.today.base.recyclerviewbase.entity.MultiItemEntity;
import com.pelvomex.daka.today.utils.StringUtils;

import java.io.Serializable;

public class SkinInfo implements Serializable, MultiItemEntity {
    private String id;
    private int type;
    private String typeTitle;
    private String title;
    private String authorName;
    private String ahthorAvatar;
    private String remark;
    private String downCount;
    private String imgUrl;
    private String smallUrl;
    private String visitUrl;
    private String audioUrl;
    private String movUrl;
    private boolean isLike;
    /**
     * Defaults to 0, so an item never given setContentType reports item type 0.
     */
    private int contentType = 0;

    public String getAhthorAvatar() {
        return ahthorAvatar;
    }

    public String getAudioUrl() {
        return audioUrl;
    }

    public String getAuthorName() {
        return authorName;
    }

    /**
     * An empty or null downCount counts as 0 before formatting; a non-numeric string throws
     * NumberFormatException here, not in setDownCount. Example: "" is formatted as the count 0.
     */
    public String getDownCount() {
        int count = TextUtils.isEmpty(downCount) ? 0 : Integer.parseInt(downCount);
        return StringUtils.getCountByInteger(count);
    }

    public String getId() {
        return id;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    /**
     * Returns contentType, not type; the two are set by separate setters and can differ.
     */
    @Override
    public int getItemType() {
        return contentType;
    }

    public String getMovUrl() {
        return movUrl;
    }

    public String getRemark() {
        return remark;
    }

    public String getSmallUrl() {
        return smallUrl;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public String getTypeTitle() {
        return typeTitle;
    }

    public String getVisitUrl() {
        return visitUrl;
    }

    public boolean isLike() {
        return isLike;
    }

    public void setAhthorAvatar(String ahthorAvatar) {
        this.ahthorAvatar = ahthorAvatar;
    }

    public void setAudioUrl(String audioUrl) {
        this.audioUrl = audioUrl;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public void setContentType(int contentType) {
        this.contentType = contentType;
    }

    public void setDownCount(String downCount) {
        this.downCount = downCount;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setLike(boolean like) {
        isLike = like;
    }

    public void setMovUrl(String movUrl) {
        this.movUrl = movUrl;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSmallUrl(String smallUrl) {
        this.smallUrl = smallUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setTypeTitle(String typeTitle) {
        this.typeTitle = typeTitle;
    }

    public void setVisitUrl(String visitUrl) {
        this.visitUrl = visitUrl;
    }
}
