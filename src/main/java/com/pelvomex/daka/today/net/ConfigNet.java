package com.pelvomex.daka.today.net;

/**
 * The app server's client for the app configuration (ad ids); no token.
 */
public class ConfigNet {
    private static ApiService api;

    public static synchronized ApiService api() {
        if (api == null) {
            // Made without the token, so a token change never needs to drop this client.
            api = NetClient.create(false);
        }
        return api;
    }
}
