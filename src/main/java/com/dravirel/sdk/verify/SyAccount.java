package com.dravirel.sdk.verify;

/**
 * A channel's sign-in, for the SDK server to check.
 */
public class SyAccount {

    private String sdkUserID;
    private String token;

    public String getSdkUserID() {
        return sdkUserID;
    }

    public void setSdkUserID(String sdkUserID) {
        this.sdkUserID = sdkUserID;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
