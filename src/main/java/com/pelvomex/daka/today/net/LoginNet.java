package com.pelvomex.daka.today.net;

/**
 * The app server's client for signing in; it carries the token stored (a visitor's, or none).
 */
public class LoginNet {
    private static LoginNet instance;
    /**
     * Built once per instance with the token stored at that moment; clear() is the only way to
     * pick up a newer one.
     */
    private final ApiService api = NetClient.create(true);

    public static synchronized LoginNet get() {
        if (instance == null) {
            instance = new LoginNet();
        }
        return instance;
    }

    public static ApiService api() {
        return get().api;
    }

    /** Drops this client; the next api() makes a new one with the token stored then. */
    public void clear() {
        synchronized (LoginNet.class) {
            // A holder of an older instance cannot drop a newer client by calling clear().
            if (instance == this) {
                instance = null;
            }
        }
    }
}
