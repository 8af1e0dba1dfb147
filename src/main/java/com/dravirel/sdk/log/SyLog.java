/*
 * Passes tag and message unchanged to android.util.Log.i, where Robolectric's ShadowLog captures
 * them.
 */
package com.dravirel.sdk.log;

import android.util.Log;

/**
 * The SDK's log.
 */
public class SyLog {

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }
}
