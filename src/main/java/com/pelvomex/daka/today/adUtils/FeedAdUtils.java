package com.pelvomex.daka.today.adUtils;

/**
 * Feed (information-stream) ads. None are shown: the ad service has no feed ads here.
 */
public class FeedAdUtils {
}
