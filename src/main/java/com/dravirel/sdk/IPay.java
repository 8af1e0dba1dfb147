package com.dravirel.sdk;

import android.app.Activity;

/**
 * A channel's pay plug-in; SySdk creates it from the class name in the SDK params.
 */
public interface IPay {

    void pay(Activity activity, PayParams params);

    boolean isSupportMethod(String method);
}
