/*
 * A lazily created singleton that relays auth, logout and result events to the listener stored by
 * setSDKListener; each relay does nothing while no listener is set, so earlier events are dropped,
 * not queued.
 */
package com.dravirel.sdk;

import com.dravirel.sdk.listener.SySdkListener;
import com.dravirel.sdk.verify.SyToken;

/**
 * Holds the one SySdkListener that the game sets and raises its callbacks.
 */
public class SDK {

    private static SDK instance;
    private SySdkListener listener;

    public static SDK getInstance() {
        if (instance == null) {
            instance = new SDK();
        }
        return instance;
    }

    /**
     * Replaces any earlier listener; passing null silences every relay.
     */
    public void setSDKListener(SySdkListener listener) {
        this.listener = listener;
    }

    public void onAuthResult(SyToken token) {
        if (listener != null) {
            listener.onAuthResult(token);
        }
    }

    public void onLogout() {
        if (listener != null) {
            listener.onLogout();
        }
    }

    /**
     * SySdk.fail reaches this on the main thread with code 4 or 11.
     */
    public void onResult(int code, String message) {
        if (listener != null) {
            listener.onResult(code, message);
        }
    }
}
