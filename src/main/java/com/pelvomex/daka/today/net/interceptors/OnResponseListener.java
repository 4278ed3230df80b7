package com.pelvomex.daka.today.net.interceptors;

/**
 * Result of a ServerApi request, on the main thread.
 */
public interface OnResponseListener {
    /** data: null, the content text, the parsed bean, or a JSONArray for list requests. */
    void onSuccess(Object data);

    /** code: the server's code, or ServerApi.API_NET_ERROR / API_RESULT_ERROR, as text; data: the content or null. */
    void onError(String code, String message, String data);
}
