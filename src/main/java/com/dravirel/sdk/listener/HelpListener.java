package com.dravirel.sdk.listener;

import com.dravirel.sdk.PayParams;
import com.dravirel.sdk.verify.SyAccount;

import org.json.JSONObject;

/**
 * A channel plug-in's listener for the SDK server's answers.
 */
public interface HelpListener {

    void order(PayParams params, JSONObject jobject);

    void account(SyAccount syAccount);
}
