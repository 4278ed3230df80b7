package com.pelvomex.daka.today.interceptors;

/**
 * Outcome of a rewarded video ad.
 */
public interface ADSDKListener {
    /** Watched to the end: the reward is earned. */
    void success();

    /**
     * A separate outcome from success(); it does not mean the reward is earned.
     */
    void skip();

    /** No ad could be played. */
    void error();
}
