/*
 * Carrier of one int code, set at construction and still mutable.
 */
package com.pelvomex.daka.today.bean;

public class EB_PayResult {
    public int code;

    public EB_PayResult(int code) {
        this.code = code;
    }
}
