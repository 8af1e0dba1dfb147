package com.dravirel.sdk.listener;

import com.dravirel.sdk.InitResult;
import com.dravirel.sdk.PayResult;
import com.dravirel.sdk.verify.SyAccount;
import com.dravirel.sdk.verify.SyToken;

/**
 * The game's listener for the SDK's results; SDK holds the one that is set.
 */
public interface SySdkListener {

    void onInitResult(InitResult initResult);

    void onAuthResult(SyToken authResult);

    void onLogout();

    void onSwitchAccount();

    void onLoginResult(String responCode);

    void onSwitchAccount(SyAccount syAccount);

    void onPayResult(PayResult payResult);

    void onResult(int func, String message);

    void onCustomData(String funcName, String result);
}
