package com.umeng.umverify.listener;

/**
 * Stand-in for the one-click login SDK's result listener (com.umeng.umverify, not served). Both
 * methods get a UMTokenRet as JSON.
 */
public interface UMTokenResultListener {
    void onTokenSuccess(String ret);

    void onTokenFailed(String ret);
}
