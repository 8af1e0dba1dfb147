/*
 * Copies four fields from the server's JSON answer once, at construction, and never changes them
 * after.
 */
package com.dravirel.sdk.verify;

import org.json.JSONObject;

/**
 * The SDK server's answer to a sign-in check.
 */
public class SyToken {

    private final boolean suc;
    private final String userID;
    private final String username;
    private final String token;

    /**
     * The opt calls never throw on a missing key: suc falls back to false and the strings to "",
     * so an answer of {} reads as a failed check.
     */
    public SyToken(JSONObject answer) {
        suc = answer.optBoolean("suc");
        userID = answer.optString("userID");
        username = answer.optString("username");
        token = answer.optString("token");
    }

    public boolean isSuc() {
        return suc;
    }

    public String getUserID() {
        return userID;
    }

    public String getUsername() {
        return username;
    }

    public String getToken() {
        return token;
    }
}
