/*
 * Serializable carrier of one code string passed to the constructor.
 */
package com.pelvomex.daka.today.bean;

import java.io.Serializable;

public class EB_WxLoginCode implements Serializable {
    public String code;

    public EB_WxLoginCode(String code) {
        this.code = code;
    }
}
