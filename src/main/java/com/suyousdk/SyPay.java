package com.suyousdk;

import android.app.Activity;

import com.dravirel.sdk.IPay;
import com.dravirel.sdk.PayParams;

/**
 * The game's pay call, handed to the channel's pay plug-in that SySdk.init creates.
 */
public class SyPay {

    private static SyPay instance;
    IPay plugin;

    public static SyPay getInstance() {
        if (instance == null) {
            instance = new SyPay();
        }
        return instance;
    }

    public void pay(Activity activity, PayParams params) {
        plugin.pay(activity, params);
    }
}
