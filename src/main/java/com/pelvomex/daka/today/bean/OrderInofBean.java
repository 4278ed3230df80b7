/*
 * Only the nested OrderInfoBean holds data; the outer class just groups it. Its fields are filled
 * from JSON keys of the same names and are read only through getters, since there are no setters.
 */
package com.pelvomex.daka.today.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Orders of membership packages.
 */
public class OrderInofBean implements Serializable {

    /** An unpaid order as memberBuy returns it: the WeChat pay request fields and the signed Alipay order. */
    public static class OrderInfoBean implements Serializable {
        private String appid;
        private String partnerid;
        private String prepayid;
        private String noncestr;
        private String timestamp;
        /**
         * The JSON key is package, a Java keyword, so the field takes another name and the Gson
         * annotation maps the key back to it.
         */
        @SerializedName("package")
        private String packageX;
        private String sign;
        private String orderString;

        public String getAppid() {
            return appid;
        }

        public String getPartnerid() {
            return partnerid;
        }

        public String getPrepayid() {
            return prepayid;
        }

        public String getNoncestr() {
            return noncestr;
        }

        public String getTimestamp() {
            return timestamp;
        }

        public String getPackageX() {
            return packageX;
        }

        public String getSign() {
            return sign;
        }

        public String getOrderString() {
            return orderString;
        }
    }
}
