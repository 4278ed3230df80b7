/*
 * Reads the two keys it needs out of the map once, at construction.
 */
package com.pelvomex.daka.today.bean;

import java.util.Map;

/**
 * The result map of Alipay's payV2: resultStatus "9000" means paid.
 */
public class PayResult {
    private final String resultStatus;
    private final String result;

    public PayResult(Map<String, String> rawResult) {
        // A null map gives null for both values instead of throwing.
        resultStatus = rawResult == null ? null : rawResult.get("resultStatus");
        result = rawResult == null ? null : rawResult.get("result");
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }
}
