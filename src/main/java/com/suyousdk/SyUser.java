/*
 * A thin forwarder to the UserAdapter that SySdk.init stores in the plugin field; every call
 * dereferences that field, so each one throws NullPointerException before init.
 */
package com.suyousdk;

import com.dravirel.sdk.UserAdapter;
import com.dravirel.sdk.UserExtraData;
import com.dravirel.sdk.log.SyLog;

/**
 * The game's user calls, handed to the channel's user plug-in that SySdk.init creates.
 */
public class SyUser {

    private static SyUser instance;
    /**
     * Package-private so that SySdk, in the same package, can set it.
     */
    UserAdapter plugin;

    public static SyUser getInstance() {
        if (instance == null) {
            instance = new SyUser();
        }
        return instance;
    }

    public void login() {
        plugin.login();
    }

    public void exit() {
        plugin.exit();
    }

    public void submitExtraData(UserExtraData data) {
        // Logs the type and role id before delegating, so a null data throws here.
        SyLog.i("SDKDelegate", "submitExtraData type=" + data.getDataType() + " role=" + data.getRoleID());
        plugin.submitExtraData(data);
    }
}
