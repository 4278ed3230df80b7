/*
 * Serializable holder of ad settings kept as strings and filled through setters. The five id
 * getters (app, screen, insert, encourage, info stream) never return null or empty: when the
 * stored value is null or empty by TextUtils.isEmpty, each falls back to its own fixed literal, so
 * callers get that literal rather than an empty id. The switch, channel, version, project-name and
 * id getters return the stored value unchanged, including null.
 */
package com.pelvomex.daka.today.bean;

import android.text.TextUtils;

import java.io.Serializable;

public class ADConfigInfo implements Serializable {
    private String id;
    private String applicationId;
    private String appId;
    private String screenId;
    private String insertId;
    /**
     * The three switch fields are kept as raw strings and are not interpreted anywhere in this
     * class.
     */
    private String bookSwitch;
    private String videoSwitch;
    private String appSwitch;
    private String channel;
    private String encourageId;
    private String infoStreamId;
    private String androidVersionCode;
    private String projectName;

    public String getAndroidVersionCode() {
        return androidVersionCode;
    }

    /**
     * Example: with no setAppId call, or after setAppId(""), this returns the literal; after
     * setAppId("abc") it returns "abc".
     */
    public String getAppId() {
        return TextUtils.isEmpty(appId) ? "YOUR_AD_APP_ID" : appId;
    }

    public String getAppSwitch() {
        return appSwitch;
    }

    public String getApplicationId() {
        return applicationId;
    }

    public String getBookSwitch() {
        return bookSwitch;
    }

    public String getChannel() {
        return channel;
    }

    public String getEncourageId() {
        return TextUtils.isEmpty(encourageId) ? "YOUR_ENCOURAGE_AD_ID" : encourageId;
    }

    public String getId() {
        return id;
    }

    public String getInfoStreamId() {
        return TextUtils.isEmpty(infoStreamId) ? "YOUR_INFO_STREAM_AD_ID" : infoStreamId;
    }

    public String getInsertId() {
        return TextUtils.isEmpty(insertId) ? "YOUR_INSERT_AD_ID" : insertId;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getScreenId() {
        return TextUtils.isEmpty(screenId) ? "YOUR_SCREEN_AD_ID" : screenId;
    }

    public String getVideoSwitch() {
        return videoSwitch;
    }

    public void setAndroidVersionCode(String androidVersionCode) {
        this.androidVersionCode = androidVersionCode;
    }

    /**
     * Setters store the argument as given with no trimming or validation, so a non-empty blank
     * string such as " " passes through the id getters instead of triggering the fallback.
     */
    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppSwitch(String appSwitch) {
        this.appSwitch = appSwitch;
    }

    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    public void setBookSwitch(String bookSwitch) {
        this.bookSwitch = bookSwitch;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setEncourageId(String encourageId) {
        this.encourageId = encourageId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setInfoStreamId(String infoStreamId) {
        this.infoStreamId = infoStreamId;
    }

    public void setInsertId(String insertId) {
        this.insertId = insertId;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public void setScreenId(String screenId) {
        this.screenId = screenId;
    }

    public void setVideoSwitch(String videoSwitch) {
        this.videoSwitch = videoSwitch;
    }
}
