package com.pelvomex.daka.today.net;

/**
 * The app server's client for everything but signing in and configuration, with the user's token.
 */
public class Net {
    private static Net instance;
    /**
     * Built once per instance with the token stored at that moment; clear() is the only way to
     * pick up a newer one.
     */
    private final ApiService api = NetClient.create(true);

    public static synchronized Net get() {
        if (instance == null) {
            instance = new Net();
        }
        return instance;
    }

    public static ApiService api() {
        return get().api;
    }

    /** Drops this client; the next api() makes a new one with the token stored then. */
    public void clear() {
        synchronized (Net.class) {
            // A holder of an older instance cannot drop a newer client by calling clear().
            if (instance == this) {
                instance = null;
            }
        }
    }
}
