/*
 * Serializable carrier of one int; the constructor always overwrites the 0 initializer.
 */
package com.pelvomex.daka.today.bean;

import java.io.Serializable;

public class EB_BackToFront implements Serializable {

    public int launcherType = 0;

    public EB_BackToFront(int launcherType) {
        this.launcherType = launcherType;
    }
}
