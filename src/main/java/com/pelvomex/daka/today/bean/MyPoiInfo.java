/*
 * Immutable pair of a name and an address string, both fixed at construction.
 */
package com.pelvomex.daka.today.bean;

public class MyPoiInfo {
    public final String poiName;
    public final String poiAddress;

    public MyPoiInfo(String poiName, String poiAddress) {
        this.poiName = poiName;
        this.poiAddress = poiAddress;
    }
}
