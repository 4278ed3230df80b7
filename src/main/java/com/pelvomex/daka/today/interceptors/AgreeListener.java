package com.pelvomex.daka.today.interceptors;

/**
 * Result of the first-launch agreement dialog.
 */
public interface AgreeListener {
    /**
     * The user accepted the first-launch agreement.
     */
    void agree();

    /**
     * The user declined the first-launch agreement.
     */
    void disAgree();
}
