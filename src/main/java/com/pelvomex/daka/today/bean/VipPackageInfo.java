package com.pelvomex.daka.today.bean;

import java.io.Serializable;

/**
 * One membership package of the server's getMemberDetail list. Prices are yuan, as text.
 */
public class VipPackageInfo implements Serializable {
    /** The type memberBuy takes: 4 forever, 3 year, 1 month. */
    public static final int TYPE_FOREVER = 4;
    /**
     * These are not payChoose's numbers: VipPackageAdapter.choiceOf maps 4 to 0, 3 to 1 and 1 to
     * 2.
     */
    public static final int TYPE_YEAR = 3;
    public static final int TYPE_MONTH = 1;

    private String id;
    private int type;
    private String name;
    /**
     * Text shown as it comes; it has to be parsed before any sums.
     */
    private String price;
    private String originalPrice;
    /** The price while a discount on this package runs. */
    private String discountPrice;

    public String getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }

    public String getOriginalPrice() {
        return originalPrice;
    }

    public String getDiscountPrice() {
        return discountPrice;
    }
}
