/*
 * Serializable server configuration whose fields all arrive as strings and are turned into numbers
 * only when read. Each numeric getter treats a null or empty string as a default, most often 0,
 * and otherwise parses with Integer.parseInt or Long.parseLong, so a non-numeric value throws
 * NumberFormatException at read time rather than at set time. The four canShow methods combine the
 * shared value gate with one per-ad flag, and getSignMemStatus also checks value first. Nothing is
 * cached: every numeric getter parses again on each call.
 */
package com.pelvomex.daka.today.bean;

import android.text.TextUtils;

import java.io.Serializable;

public class MyAppServerConfigInfo implements Serializable {
    private String id;
    private String type;
    /**
     * value acts as the master gate read by the canShow methods and getSignMemStatus; any nonzero
     * number blocks every canShow check.
     */
    private String value;
    private String codeVersion;
    private String ispStatus;
    private String showFirstButton;
    private String insertScreenAd;
    private String openScreenAd;
    private String infoStreamAd;
    private String splashStatus;
    private String splashTabShowRate;
    private String insertScreenAdTime;
    private String delayTime;
    private String videoAd;
    private String firstGoMigu;
    private String goPay;
    private String showSign;
    private String showAliBounced;
    private String signMemStatus;
    private String showGame;
    private String wholeInsertScreenAdTime;
    private String sendCoupon;
    private String provinceStatus;
    private String showBounced;
    private String forceAdICount;

    /**
     * Ads are allowed only when both value and this ad's own flag read as 0. Example: value unset
     * and infoStreamAd "0" gives true; value "0" and infoStreamAd "1" gives false; value "2" gives
     * false whatever the flag.
     */
    public boolean canShowFeedAd() {
        return getValue() == 0 && getInfoStreamAd() == 0;
    }

    /**
     * This and the next two methods apply the same rule with insertScreenAd, openScreenAd and
     * videoAd respectively.
     */
    public boolean canShowInnerAD() {
        return getValue() == 0 && getInsertScreenAd() == 0;
    }

    public boolean canShowScreenAD() {
        return getValue() == 0 && getOpenScreenAd() == 0;
    }

    public boolean canShowVideoAD() {
        return getValue() == 0 && getVideoAd() == 0;
    }

    public String getCodeVersion() {
        return codeVersion;
    }

    /**
     * Returned as long via Long.parseLong; empty or null gives 0, while a decimal point or a
     * number beyond the long range throws NumberFormatException.
     */
    public long getDelayTime() {
        return TextUtils.isEmpty(delayTime) ? 0 : Long.parseLong(delayTime);
    }

    public int getFirstGoMigu() {
        return TextUtils.isEmpty(firstGoMigu) ? 0 : Integer.parseInt(firstGoMigu);
    }

    /**
     * Unlike most fields here, an unset forceAdICount defaults to 4 rather than 0; a stored "0"
     * still returns 0.
     */
    public int getForceAdICount() {
        return TextUtils.isEmpty(forceAdICount) ? 4 : Integer.parseInt(forceAdICount);
    }

    public int getGoPay() {
        return TextUtils.isEmpty(goPay) ? 0 : Integer.parseInt(goPay);
    }

    public String getId() {
        return id;
    }

    public int getInfoStreamAd() {
        return TextUtils.isEmpty(infoStreamAd) ? 0 : Integer.parseInt(infoStreamAd);
    }

    public int getInsertScreenAd() {
        return TextUtils.isEmpty(insertScreenAd) ? 0 : Integer.parseInt(insertScreenAd);
    }

    public long getInsertScreenAdTime() {
        return TextUtils.isEmpty(insertScreenAdTime) ? 0 : Long.parseLong(insertScreenAdTime);
    }

    public String getIspStatus() {
        return ispStatus;
    }

    public int getOpenScreenAd() {
        return TextUtils.isEmpty(openScreenAd) ? 0 : Integer.parseInt(openScreenAd);
    }

    public int getProvinceStatus() {
        return TextUtils.isEmpty(provinceStatus) ? 0 : Integer.parseInt(provinceStatus);
    }


    public int getSendCoupon() {
        return TextUtils.isEmpty(sendCoupon) ? 0 : Integer.parseInt(sendCoupon);
    }

    public int getShowAliBounced() {
        return TextUtils.isEmpty(showAliBounced) ? 0 : Integer.parseInt(showAliBounced);
    }

    public int getShowBounced() {
        return TextUtils.isEmpty(showBounced) ? 0 : Integer.parseInt(showBounced);
    }

    public int getShowFirstButton() {
        return TextUtils.isEmpty(showFirstButton) ? 0 : Integer.parseInt(showFirstButton);
    }

    /**
     * Defaults to 1 when unset, so an absent showGame reads the same as "1".
     */
    public int getShowGame() {
        return TextUtils.isEmpty(showGame) ? 1 : Integer.parseInt(showGame);
    }

    public int getShowSign() {
        return TextUtils.isEmpty(showSign) ? 0 : Integer.parseInt(showSign);
    }

    /**
     * A value of exactly 1 returns 1 without reading signMemStatus, so a malformed signMemStatus
     * only throws when value is not 1. Otherwise an unset status also gives 1. The result is a
     * boxed Integer that is never null.
     */
    public Integer getSignMemStatus() {
        if (1 == getValue()) {
            return 1;
        }
        return TextUtils.isEmpty(signMemStatus) ? 1 : Integer.parseInt(signMemStatus);
    }

    public int getSplashStatus() {
        return TextUtils.isEmpty(splashStatus) ? 0 : Integer.parseInt(splashStatus);
    }

    public int getSplashTabShowRate() {
        return TextUtils.isEmpty(splashTabShowRate) ? 0 : Integer.parseInt(splashTabShowRate);
    }

    public String getType() {
        return type;
    }

    /**
     * Shared gate for the canShow methods and getSignMemStatus; it is called on each use, so value
     * is re-parsed every time.
     */
    public int getValue() {
        return TextUtils.isEmpty(value) ? 0 : Integer.parseInt(value);
    }

    public int getVideoAd() {
        return TextUtils.isEmpty(videoAd) ? 0 : Integer.parseInt(videoAd);
    }

    /**
     * Parsed as long like the other time fields; empty or null gives 0.
     */
    public long getWholeInsertScreenAdTime() {
        return TextUtils.isEmpty(wholeInsertScreenAdTime) ? 0 : Long.parseLong(wholeInsertScreenAdTime);
    }

    /**
     * Setters store raw strings without checks, so a bad number only surfaces when its getter
     * runs; " " is not empty to TextUtils.isEmpty and throws on parse.
     */
    public void setCodeVersion(String codeVersion) {
        this.codeVersion = codeVersion;
    }


    public void setDelayTime(String delayTime) {
        this.delayTime = delayTime;
    }

    public void setFirstGoMigu(String firstGoMigu) {
        this.firstGoMigu = firstGoMigu;
    }

    public void setForceAdICount(String forceAdICount) {
        this.forceAdICount = forceAdICount;
    }

    public void setGoPay(String goPay) {
        this.goPay = goPay;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setInfoStreamAd(String infoStreamAd) {
        this.infoStreamAd = infoStreamAd;
    }

    public void setInsertScreenAd(String insertScreenAd) {
        this.insertScreenAd = insertScreenAd;
    }

    public void setInsertScreenAdTime(String insertScreenAdTime) {
        this.insertScreenAdTime = insertScreenAdTime;
    }

    public void setIspStatus(String ispStatus) {
        this.ispStatus = ispStatus;
    }

    public void setOpenScreenAd(String openScreenAd) {
        this.openScreenAd = openScreenAd;
    }

    public void setProvinceStatus(String provinceStatus) {
        this.provinceStatus = provinceStatus;
    }

    public void setSendCoupon(String sendCoupon) {
        this.sendCoupon = sendCoupon;
    }

    public void setShowAliBounced(String showAliBounced) {
        this.showAliBounced = showAliBounced;
    }

    public void setShowBounced(String showBounced) {
        this.showBounced = showBounced;
    }

    public void setShowFirstButton(String showFirstButton) {
        this.showFirstButton = showFirstButton;
    }

    public void setShowGame(String showGame) {
        this.showGame = showGame;
    }

    public void setShowSign(String showSign) {
        this.showSign = showSign;
    }

    public void setSignMemStatus(String signMemStatus) {
        this.signMemStatus = signMemStatus;
    }

    public void setSplashStatus(String splashStatus) {
        this.splashStatus = splashStatus;
    }

    public void setSplashTabShowRate(String splashTabShowRate) {
        this.splashTabShowRate = splashTabShowRate;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setVideoAd(String videoAd) {
        this.videoAd = videoAd;
    }

    public void setWholeInsertScreenAdTime(String wholeInsertScreenAdTime) {
        this.wholeInsertScreenAdTime = wholeInsertScreenAdTime;
    }
}
