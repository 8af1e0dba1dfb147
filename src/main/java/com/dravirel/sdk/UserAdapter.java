package com.dravirel.sdk;

import com.dravirel.sdk.verify.SyToken;

import org.json.JSONObject;

/**
 * Base of a channel's user plug-in; SySdk creates it from the class name in the SDK params.
 */
public abstract class UserAdapter {

    public abstract void login();

    public abstract void loginCallBack(SyToken syToken, JSONObject jsonObject);

    public abstract void logout();

    public abstract void exit();

    public abstract void switchLogin();

    public abstract boolean isSupportMethod(String method);

    public abstract void customExtraData(String requestParam);

    public abstract void submitExtraData(UserExtraData data);
}
