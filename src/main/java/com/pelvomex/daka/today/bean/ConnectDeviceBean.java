/*
 * Serializable bean holding three strings, a name, a device name and an address name, each read
 * and written through its plain getter and setter with no defaults or checks.
 */
package com.pelvomex.daka.today.bean;

import java.io.Serializable;

public class ConnectDeviceBean implements Serializable {

    private String name;
    private String deviceName;
    private String addressName;

    public String getAddressName() {
        return addressName;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getName() {
        return name;
    }

    public void setAddressName(String addressName) {
        this.addressName = addressName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public void setName(String name) {
        this.name = name;
    }
}
