/*
 * Stand-in for the Mi game SDK (com.xiaomi.gamecenter.sdk), which no registry serves here.
 * Plain: sign-in answers an account at once (a uid kept for the process, a fresh session id per
 * login), billing logs what it was given and answers unpaid, and the exit question answers 10001.
 */
package com.xiaomi.gamecenter.sdk;

import android.app.Activity;
import android.util.Log;

import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;
import com.xiaomi.gamecenter.sdk.entry.MiBuyInfo;

import java.util.Random;
import java.util.UUID;

public class MiCommplatform {

    private static final String TAG = "MiCommplatform";
    /** The player confirmed the exit question. */
    private static final int EXIT_CONFIRMED = 10001;
    /** The payment was cancelled: nothing is paid. */
    private static final int PAY_CANCELLED = -18004;

    private static MiCommplatform instance;
    private final String uid = String.valueOf(Math.abs(new Random().nextLong()));

    public static MiCommplatform getInstance() {
        if (instance == null) {
            instance = new MiCommplatform();
        }
        return instance;
    }

    public void onUserAgreed(Activity activity) {
        Log.i(TAG, "onUserAgreed " + activity.getPackageName());
    }

    public void miLogin(Activity activity, OnLoginProcessListener listener) {
        Log.i(TAG, "miLogin uid=" + uid);
        listener.finishLoginProcess(0, new MiAccountInfo(uid, UUID.randomUUID().toString()));
    }

    public void miUniPay(Activity activity, MiBuyInfo buyInfo, OnPayProcessListener listener) {
        Log.i(TAG, "miUniPay " + buyInfo + ": unpaid");
        listener.finishPayProcess(PAY_CANCELLED);
    }

    public void miAppExit(Activity activity, OnExitListner listener) {
        Log.i(TAG, "miAppExit");
        listener.onExit(EXIT_CONFIRMED);
    }
}
