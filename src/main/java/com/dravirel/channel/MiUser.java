/*
 * User adapter built on MiCommplatform. The constructor stores the activity, registers a
 * MiActivityCallback with SySdk and calls onUserAgreed. It then registers push, but only in the
 * app's main process. login opens the platform login; on success it passes the uid and session id
 * to SySdk.account as an SyAccount. loginCallBack hands the SyToken to SDK.onAuthResult, and exit
 * finishes through SySdk.exit only on code 10001.
 */
package com.dravirel.channel;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.util.Log;

import com.dravirel.sdk.SDK;
import com.dravirel.sdk.SDKParams;
import com.dravirel.sdk.UserAdapter;
import com.dravirel.sdk.UserExtraData;
import com.dravirel.sdk.log.SyLog;
import com.dravirel.sdk.utils.Arrays;
import com.dravirel.sdk.verify.SyAccount;
import com.dravirel.sdk.verify.SyToken;
import com.suyousdk.SySdk;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnExitListner;
import com.xiaomi.gamecenter.sdk.OnLoginProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;
import com.xiaomi.mipush.sdk.MiPushClient;

import java.util.List;

import org.json.JSONObject;

public class MiUser extends UserAdapter {

    /**
     * The activity given to the constructor; login, exit and the push process check all use it.
     */
    Activity context;
    /**
     * The names isSupportMethod answers true for.
     */
    private String[] supportedMethods = {"login", "switchLogin", "exit"};

    @Override
    public void login() {
        SyLog.i("SDKDelegate", "showDialog");

        MiCommplatform.getInstance().miLogin(context, new OnLoginProcessListener() {
            @Override
            /**
             * 小米登录回调
             * @param code 原始码
             * @param accountInfo 登录用户账户信息(用户id与session)
             */
            public void finishLoginProcess(int code, MiAccountInfo accountInfo) {
                switch (code) {
                    // Code 0 is success: the uid and session id become the SDK user id and token.
                    // Codes -102, -18006 and -12 only log, -104 reports a logout to SDK, and any
                    // other code logs a generic failure.
                    case 0:
                        //登录成功
                        String uid = accountInfo.getUid();
                        String sessionId = accountInfo.getSessionId();
                        SyAccount mAccount = new SyAccount();
                        mAccount.setSdkUserID(uid);
                        mAccount.setToken(sessionId);
                        SySdk.getInstance().account(mAccount);
                        break;
                    case -102:
                        SyLog.i("SDKDelegate", "登录失败");
                        break;
                    case -18006:
                        SyLog.i("SDKDelegate", "登录操作正在进行中");
                        break;
                    case -104:
                        // 通知登出
                        SDK.getInstance().onLogout();
                        break;
                    case -12:
                        SyLog.i("SDKDelegate", "取消登录");
                        break;
                    default:
                        SyLog.i("SDKDelegate", "default登录失败");
                        break;
                }
            }
        });
    }

    @Override
    public void loginCallBack(SyToken syToken, JSONObject jsonObject) {
        String isAdult = "";
        try {
            // CallBackContent holds a JSON document as a string, so it is parsed a second time to
            // read isAdult. Any failure is swallowed and isAdult stays empty, and the token is
            // forwarded either way.
            String callBackContent = jsonObject.getString("CallBackContent");
            JSONObject obj = new JSONObject(callBackContent);
            isAdult = obj.getString("isAdult");
        } catch (Exception e1) {
        }
        SDK.getInstance().onAuthResult(syToken);
    }

    @Override
    public void logout() {
    }

    @Override
    public void exit() {
        MiCommplatform.getInstance().miAppExit(context, new OnExitListner() {
            @Override
            public void onExit(int code) {
                // Only code 10001 continues to SySdk.exit; other codes return with no further
                // action.
                if (code == 10001) {
                    SySdk.getInstance().exit(context);
                }
            }
        });
    }

    @Override
    public void switchLogin() {
    }

    @Override
    public boolean isSupportMethod(String method) {
        // Checks the requested name against the three supported names with Arrays.contain.
        return Arrays.contain(supportedMethods, method);
    }

    @Override
    public void customExtraData(String requestParam) {

    }

    @Override
    public void submitExtraData(UserExtraData data) {
    }

    /**
     * Registers the Mi activity callback with SySdk and calls onUserAgreed before any login call
     * can reach MiCommplatform, then registers Mi push.
     */
    public MiUser(final Activity context) {
        this.context = context;
        MiActivityCallback callback = new MiActivityCallback(context);
        SySdk.getInstance().setActivityCallback(callback);
        MiCommplatform.getInstance().onUserAgreed(context);
        pushInit();
    }

    private void pushInit() {
        if (shouldInit()) {
            Log.i("SDKDelegate", "~~mi pushInit");
            SDKParams sdkParams = SySdk.getInstance().getSDKParams();
            // appId and appKey are read from SySdk's SDKParams at this point, so those params must
            // be loaded before MiUser is constructed.
            MiPushClient.registerPush(context, sdkParams.getString("appId"), sdkParams.getString("appKey"));
        }
    }

    // 仅在主进程中初始化推送
    private boolean shouldInit() {
        // Returns true only if a running-process entry has this pid and is named exactly like the
        // package, the default main-process name. A secondary process such as "pkg:push" fails the
        // name check and returns false.
        ActivityManager am = ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE));
        List<ActivityManager.RunningAppProcessInfo> processInfos = am.getRunningAppProcesses();
        String mainProcessName = context.getPackageName();
        int myPid = android.os.Process.myPid();
        for (ActivityManager.RunningAppProcessInfo info : processInfos) {
            if (info.pid == myPid && mainProcessName.equals(info.processName)) {
                return true;
            }
        }
        return false;
    }
}
