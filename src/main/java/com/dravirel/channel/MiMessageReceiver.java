/*
 * Receives callbacks from the MiPush SDK and logs each one under the "SDKDelegate" tag. The
 * register-result callback also records the registration id in mRegId. It does so only when the
 * command is "register" and the result code is 0.
 */
package com.dravirel.channel;

import android.content.Context;
import android.util.Log;

import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.xiaomi.mipush.sdk.PushMessageReceiver;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class MiMessageReceiver extends PushMessageReceiver {
    private String mRegId;
    private String mAlias;
    private String mAccount;
    private String mStartTime;
    private String mEndTime;
    private String mTopic;

    /**
     * Formats the current time with the pattern "MM-dd hh:mm:ss". "hh" is the 12-hour field,
     * running 01 to 12 with no am/pm marker.
     */
    private static String getSimpleDate() {
        SimpleDateFormat format = new SimpleDateFormat("MM-dd hh:mm:ss");
        return format.format(new Date());
    }

    @Override
    public void onNotificationMessageClicked(Context context, MiPushMessage message) {
        Log.v("SDKDelegate", "onNotificationMessageClicked is called. " +
                message.toString());

    }

    @Override
    public void onNotificationMessageArrived(Context context, MiPushMessage message) {
        Log.v("SDKDelegate", "onNotificationMessageArrived is called. " +
                message.toString());
    }

    @Override
    public void onReceivePassThroughMessage(Context context, MiPushMessage message) {
        Log.v("SDKDelegate", "onReceivePassThroughMessage is called. " +
                message.toString());
    }

    @Override
    public void onCommandResult(Context context, MiPushCommandMessage message) {
        Log.v("SDKDelegate", "onCommandResult is called. " + message.toString());
    }

    @Override
    public void onReceiveRegisterResult(Context context, MiPushCommandMessage message) {
        Log.v("SDKDelegate", "onReceiveRegisterResult is called. " + message.toString());
        String command = message.getCommand();
        List<String> arguments = message.getCommandArguments();
        // The first command argument, or null when the list is null or empty.
        String cmdArg1 = ((arguments != null && arguments.size() > 0) ? arguments.get(0) : null);

        if ("register".equals(command)) {
            // Only result code 0 stores the id; any other code leaves mRegId unchanged.
            if (message.getResultCode() == 0L) {
                mRegId = cmdArg1;
                Log.v("SDKDelegate", "onReceiveRegisterResult regId=" + mRegId);
            }
        }

    }
}
