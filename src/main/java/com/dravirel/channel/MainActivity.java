/*
 * Demo activity that drives SySdk login, payment, market and exit calls from buttons, and forwards
 * every lifecycle and result callback to SySdk. onCreate stores the activity in mActivity, then
 * calls SDKInit. SDKInit registers the result listener and only then calls init and the SDK's
 * onCreate. Listener callbacks reach the UI through mActivity. The login callback saves the
 * channel into sdk_channel, which the logout callback later reads. A ScreenUtils listener is
 * started in onCreate and stopped in onDestroy.
 */
package com.dravirel.channel;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.dravirel.sdk.InitResult;
import com.dravirel.sdk.PayParams;
import com.dravirel.sdk.PayResult;
import com.dravirel.sdk.UserExtraData;
import com.dravirel.sdk.listener.SySdkListener;
import com.dravirel.sdk.utils.ResourceHelper;
import com.dravirel.sdk.verify.SyAccount;
import com.dravirel.sdk.verify.SyToken;
import com.suyousdk.SyPay;
import com.suyousdk.SySdk;
import com.suyousdk.SyUser;

import org.json.JSONObject;

public class MainActivity extends Activity{

    /**
     * Set in onCreate before SDKInit; the listener callbacks, SDKInit and SDKPay all go through
     * it, so it must be assigned before any of them runs.
     */
    private Activity mActivity;
    /**
     * Filled from SySdk.getChannel on a successful login and stays null until then.
     */
    private  String sdk_channel;
    private String TAG = "SDKDelegate";



    /**
     * 退出
     */
    public void SDKExit() {
        // Posted through the SDK's main-thread runner. Any exception from exit() is caught and
        // logged.
        SySdk.getInstance().runOnMainThread(new Runnable() {
            public void run() {
                try {
                    SyUser.getInstance().exit();
                } catch (Exception ex) {
                    Log.e(TAG, "exit failed", ex);
                }
            }
        });
    }

    /**
     * 初始化
     */
    public void SDKInit() {

        SySdk.getInstance().setSDKListener(new SySdkListener() {
            @Override
            public void onInitResult(InitResult initResult) {

            }

            @Override
            /**
             * 登录结果回调
             */
            public void onAuthResult(final SyToken authResult) {
                // Posted to the UI thread, where the toasts below are shown.
                mActivity.runOnUiThread(new Runnable() {
                    public void run() {
                        if (authResult.isSuc()) {
                            JSONObject jsObj = new JSONObject();
                            // Any exception while reading the channel or filling the JSON is
                            // printed, and the toast after it is skipped.
                            try {
                                // The channel stored here is the value onLogout reads later.
                                sdk_channel = SySdk.getInstance().getChannel();
                                jsObj.put("uid", authResult.getUserID());
                                jsObj.put("token", authResult.getToken());
                                jsObj.put("sdk_channel", sdk_channel);
                                // User id and username are joined with ";;", so id 42 and name bob
                                // show "42;;bob".
                                Toast.makeText(mActivity, authResult.getUserID()+ ";;"+authResult.getUsername(), Toast.LENGTH_SHORT).show();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            Toast.makeText(mActivity, "获取用户信息失败，请重新登陆", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
            }

            @Override
            /**
             *登出回调
             */
            public void onLogout() {
                mActivity.runOnUiThread(new Runnable() {
                    public void run() {
                        // Concatenating with "" turns a null channel into the text "null", so
                        // before any successful login the suffix becomes "ll".
                        String channelName = "" + sdk_channel;
                        // Keeps the last two characters, so a channel "abcdef" yields "ef".
                        String channelSuffix = channelName.substring(channelName.length() - 2, channelName.length());
                    }
                });
            }

            @Override
            public void onSwitchAccount() {
                mActivity.runOnUiThread(new Runnable() {
                    public void run() {

                    }
                });
            }

            @Override
            public void onLoginResult(String responCode) {

            }

            @Override
            public void onSwitchAccount(SyAccount syAccount) {
                mActivity.runOnUiThread(new Runnable() {
                    public void run() {
                        // Marks noLogin as 1 when the account is switched; any exception from put
                        // is printed.
                        JSONObject jsObj = new JSONObject();
                        try {
                            jsObj.put("noLogin", 1);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
            }

            /**
             * 支付结果
             * @param payResult
             */
            @Override
            public void onPayResult(final PayResult payResult) {
            }

            @Override
            public void onResult(final int func, final String message) {
                SySdk.getInstance().runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        // Every result is logged once here, whatever its code.
                        Log.d(TAG, "onResult:"+message);
                        // Codes 1, 2, 5, 8, 23 and 24 end after that first log; any other code
                        // logs the message a second time under the "message:" prefix.
                        switch (func) {
                            case 1:
                            case 2:
                            case 5:
                            case 8:
                            case 23:
                            case 24:
                                break;
                            default:
                                Log.d(TAG, "message:"+message);
                                break;
                        }
                    }
                });
            }
            @Override
            public void onCustomData(String funcName, String result) {

            }

        });
        // init receives this activity, then the SDK's onCreate hook runs, and the landscape
        // request goes last through mActivity, which onCreate has already set.
        SySdk.getInstance().init(this);

        SySdk.getInstance().onCreate();
        /** 调用屏幕横屏 */
        mActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    /**
     * 登录
     */
    public void SDKLogin() {
        // Posted through the SDK's main-thread runner. Any exception from login() is caught and
        // logged.
        SySdk.getInstance().runOnMainThread(new Runnable() {
            public void run() {
                try {
                    SyUser.getInstance().login();
                } catch (Exception ex) {
                    Log.e(TAG, "login failed", ex);
                }
            }
        });
    }

    /**
     * 支付
     */
    public void SDKPay() {
        // Posted through SySdk's main-thread runner with fixed sample values: one item priced 600,
        // 100 coins, product id "1", and role "123" at level 1 on server "1" with VIP "2".
        SySdk.getInstance().runOnMainThread(new Runnable() {
            public void run() {
                PayParams params = new PayParams();
                params.setBuyNum(1);
                params.setCoinNum(100);
                params.setExtension("extension");
                params.setPrice(600);
                params.setProductId("1");
                params.setProductName("1元宝");
                params.setProductDesc("1 元宝");
                params.setRoleId("123");
                params.setRoleLevel(1);
                params.setRoleName("role_name");
                params.setServerId("1");
                params.setServerName("server_name");
                params.setVip("2");
                // The filled params go to SyPay together with mActivity.
                SyPay.getInstance().pay(mActivity, params);
            }
        });
    }

    /**
     * 发送角色信息
     */
    public void SDKReport() {
        // Builds fixed sample role data and submits it directly on the calling thread, without the
        // main-thread runner the other SDK calls use.
        UserExtraData data = new UserExtraData();
        data.setDataType(35);
        data.setServerID(1);
        data.setServerName("服名");
        data.setRoleID("123");
        data.setRoleName("角色名");
        // The creation time is a long turned into its decimal string by concatenation with an
        // empty string.
        data.setRoleCTime("" + 1559562975000L);
        data.setRoleLevel("2");
        data.setMoneyNum(100);
        data.setRoleVip(0);
        SyUser.getInstance().submitExtraData(data);
    }

    @Override
    public void onActivityResult(int requestCode,int resultCode,Intent data) {
        // Forwarded to SySdk before super, the same SDK-first order every lifecycle override below
        // keeps.
        SySdk.getInstance().onActivityResult(requestCode,resultCode,data);
        super.onActivityResult(requestCode,resultCode,data);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Must be assigned before SDKInit, because that path calls setRequestedOrientation through
        // mActivity.
        mActivity = this;

        // The layout and every button id are looked up by resource name through ResourceHelper,
        // not through generated R constants.
        setContentView(ResourceHelper.getLayoutId(this,"activity_main"));
        /**
         * 初始化sdk
         */
        SDKInit();
        // ScreenUtils is used as a chain: init builds the intent filter, the listener here only
        // logs, and startListen registers the receiver.
        ScreenUtils.getInstance().init(this).setScreenStatusListener(new ScreenUtils.ScreenStatusListener() {
            @Override
            public void onScreenOn() {
                Log.i(TAG, "ScreenUtils onScreenOn~~");
            }

            @Override
            public void onScreenOff() {
                Log.i(TAG, "ScreenUtils onScreenOff~~");
            }

            @Override
            public void userPresent() {
                Log.i(TAG, "ScreenUtils userPresent~~");
            }
        }).startListen();

        // Each button is bound to one helper: login, pay, the three market variants and exit.
        findViewById(ResourceHelper.getId(this,"btn_login")).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.e(TAG,"点击了登录");
                SDKLogin();
            }
        });
        /**
         * 支付
         */
        findViewById(ResourceHelper.getId(this,"btn_pay")).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SDKPay();
            }
        });
        // The buttons named btn_report_role, btn_report_role2 and btn_report_role3 open the market
        // helpers, not the role report.
        findViewById(ResourceHelper.getId(this,"btn_report_role")).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                OpenStore();
            }
        });
        findViewById(ResourceHelper.getId(this,"btn_report_role2")).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                OpenXiaomiMarket();
            }
        });
        findViewById(ResourceHelper.getId(this,"btn_report_role3")).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                OpenGameCenter();
            }
        });
        /**
         * 退出
         */
        findViewById(ResourceHelper.getId(this,"btn_exit")).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SDKExit();
            }
        });
    }

    /**
     * Each of the three market helpers toasts whether SySdk supports "OpenMarket", but calls
     * openMarket in both cases. This one passes an empty package, JSON and content.
     */
    private void OpenStore() {
        if (SySdk.getInstance().isSupportMethod("OpenMarket")) {
            Toast.makeText(MainActivity.this, "support OpenMarket !!", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(MainActivity.this, "not support OpenMarket !!", Toast.LENGTH_SHORT).show();
        }
        OpenMarketByPkgName("", "", "");
    }

    private void OpenXiaomiMarket() {
        if (SySdk.getInstance().isSupportMethod("OpenMarket")) {
            Toast.makeText(MainActivity.this, "support OpenMarket !!", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(MainActivity.this, "not support OpenMarket !!", Toast.LENGTH_SHORT).show();
        }
        // Differs from OpenStore only in passing a package name as the first argument.
        OpenMarketByPkgName("com.xiaomi.market", "", "");
    }

    private void OpenGameCenter() {
        if (SySdk.getInstance().isSupportMethod("OpenMarket")) {
            Toast.makeText(MainActivity.this, "support OpenMarket !!", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(MainActivity.this, "not support OpenMarket !!", Toast.LENGTH_SHORT).show();
        }
        // Passes a JSON string that nests a package name under a channel key, mapped to a URI
        // prefix ending in "pkgname=", and leaves the package name and content empty.
        OpenMarketByPkgName("", "{\"mi\":{\"com.xiaomi.gamecenter\":\"migamecenter://details?pkgname=\"}}", "");
    }

    private void OpenMarketByPkgName(String pkgName, String jsonStr, String content) {
        // Passes mActivity and the three strings to SySdk.openMarket unchanged.
        SySdk.getInstance().openMarket(mActivity, pkgName, jsonStr, content);
    }




    @Override
    public void onStart(){
        // Each lifecycle override calls the SySdk hook of the same name before super, then logs.
        SySdk.getInstance().onStart();
        super.onStart();
        Log.i(TAG, "onStart~");
    }

    @Override
    public void onResume(){
        SySdk.getInstance().onResume();
        super.onResume();
        Log.i(TAG, "onResume~");
    }

    @Override
    public void onPause(){
        SySdk.getInstance().onPause();
        super.onPause();
        Log.i(TAG, "onPause~");
    }

    @Override
    public void onStop(){
        SySdk.getInstance().onStop();
        super.onStop();
        Log.i(TAG, "onStop~");
    }

    @Override
    public void onDestroy(){
        SySdk.getInstance().onDestroy();
        // Stops the screen listener started in onCreate, after the SDK's destroy hook has run.
        ScreenUtils.getInstance().stopListen();
        super.onDestroy();
        Log.i(TAG, "onDestroy~");
    }

    @Override
    public void onRestart(){
        SySdk.getInstance().onRestart();
        super.onRestart();
        Log.i(TAG, "onRestart~");
    }

    @Override
    public void onNewIntent(Intent intent) {
        SySdk.getInstance().onNewIntent(intent);
        super.onNewIntent(intent);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Permission results go to the SDK first, then to super.
        SySdk.getInstance().onRequestPermissionsResult(requestCode, permissions, grantResults);
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

}
