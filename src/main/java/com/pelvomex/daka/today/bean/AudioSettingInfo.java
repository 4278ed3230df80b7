/*
 * Public-field record of two volume levels, a set flag and a path.
 */
package com.pelvomex.daka.today.bean;

public class AudioSettingInfo {
    public int volFirst;
    public int volSecond;
    public boolean isSet;
    public String filePath;
}
