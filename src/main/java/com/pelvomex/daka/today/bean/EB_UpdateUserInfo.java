/*
 * Carrier of one boolean flag set at construction; the field stays public.
 */
package com.pelvomex.daka.today.bean;

public class EB_UpdateUserInfo {
    public boolean isUpdate;

    public EB_UpdateUserInfo(boolean isUpdate) {
        this.isUpdate = isUpdate;
    }
}
