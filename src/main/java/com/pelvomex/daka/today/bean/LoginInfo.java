/*
 * Serializable session record with an authorization value, phone number, user id and icon path.
 * The fields are public and also have getters and setters, so both access paths read and write the
 * same state.
 */
package com.pelvomex.daka.today.bean;

import java.io.Serializable;

public class LoginInfo implements Serializable {
    public String authorization;
    public String phoneNum;
    public String userId;
    public String iconPath;

    public String getAuthorization() {
        return authorization;
    }

    public String getIconPath() {
        return iconPath;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public String getUserId() {
        return userId;
    }

    public void setAuthorization(String authorization) {
        this.authorization = authorization;
    }

    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Prints all four fields in single quotes, including the authorization value; a null field
     * prints as 'null'.
     */
    @Override
    public String toString() {
        return "LoginInfo{" +
                "authorization='" + authorization + '\'' +
                ", phoneNum='" + phoneNum + '\'' +
                ", userId='" + userId + '\'' +
                ", iconPath='" + iconPath + '\'' +
                '}';
    }
}
