/*
 * Loads sdk_params.properties in init, then builds the user and pay plug-ins by reflection from
 * the class names under userPlugin and payPlugin and stores them in SyUser and SyPay; init must
 * run before anything that reads params or the plug-ins. account and order each start a worker
 * thread that builds a JSON body with channel and appId, posts it to serverUrl plus a path, and
 * posts the outcome back to the main thread. Failures go to SDK.onResult as code 4 or 11. The
 * lifecycle methods forward to the IActivityCallback that was set, and do nothing while none is.
 */
package com.suyousdk;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;

import com.dravirel.sdk.IActivityCallback;
import com.dravirel.sdk.IPay;
import com.dravirel.sdk.PayParams;
import com.dravirel.sdk.SDK;
import com.dravirel.sdk.SDKParams;
import com.dravirel.sdk.UserAdapter;
import com.dravirel.sdk.listener.HelpListener;
import com.dravirel.sdk.listener.SySdkListener;
import com.dravirel.sdk.log.SyLog;
import com.dravirel.sdk.verify.SyAccount;
import com.dravirel.sdk.verify.SyToken;

import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * The SDK's entry: reads the SDK params, creates the channel plug-ins named there, forwards the
 * activity's lifecycle to the channel's activity callback and talks to the SDK server.
 */
public class SySdk {

    /**
     * The same tag MiActivityCallback and SyUser log under; tests filter ShadowLog by it.
     */
    private static final String TAG = "SDKDelegate";
    /**
     * Opened from the app's assets in init; if it is missing, init fails.
     */
    private static final String PARAMS_FILE = "sdk_params.properties";
    /** onResult codes: the SDK server could not check a sign-in, or could not make an order. */
    private static final int CODE_LOGIN_FAILED = 4;
    private static final int CODE_ORDER_FAILED = 11;

    private static SySdk instance;
    /**
     * The activity given to init; newPlugin and getAppName use it, so both need init to have run.
     */
    private Activity activity;
    /**
     * Null until init loads it; getChannel, request and post all read it.
     */
    private SDKParams params;
    /**
     * Null until setActivityCallback; each lifecycle forward checks it first.
     */
    private IActivityCallback activityCallback;

    public static SySdk getInstance() {
        if (instance == null) {
            instance = new SySdk();
        }
        return instance;
    }

    /**
     * Delegates to SDK, which holds the listener; SySdk keeps none of its own.
     */
    public void setSDKListener(SySdkListener listener) {
        SDK.getInstance().setSDKListener(listener);
    }

    public void init(Activity activity) {
        // Set first, because newPlugin hands this activity to each plug-in constructor.
        this.activity = activity;
        try {
            // A missing asset, an unknown class name, no public (Activity) constructor or a
            // throwing constructor all land in the catch below, so init fails as a whole instead
            // of leaving a plug-in null.
            InputStream in = activity.getAssets().open(PARAMS_FILE);
            params = new SDKParams(in);
            in.close();
            // The user plug-in comes first; if it cannot be built, the pay plug-in is never
            // created.
            SyUser.getInstance().plugin = (UserAdapter) newPlugin("userPlugin");
            SyPay.getInstance().plugin = (IPay) newPlugin("payPlugin");
        } catch (Exception e) {
            throw new IllegalStateException("SDK init failed", e);
        }
        // Reached only after a successful load, so params is non-null here.
        SyLog.i(TAG, "init channel " + getChannel() + ", appId " + params.getString("appId"));
    }

    /**
     * Finds the class named under key, e.g. userPlugin, and calls its public constructor that
     * takes exactly one Activity; a null or unknown name throws.
     */
    private Object newPlugin(String key) throws Exception {
        return Class.forName(params.getString(key)).getConstructor(Activity.class).newInstance(activity);
    }

    public SDKParams getSDKParams() {
        return params;
    }

    /**
     * Null when the file has no 'channel' entry; openMarket uses it to pick a JSON entry, and
     * request sends it to the server.
     */
    public String getChannel() {
        return params.getString("channel");
    }

    /**
     * The application label from the manifest, resolved through PackageManager.
     */
    public String getAppName() {
        return activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString();
    }

    /**
     * The user plug-in is asked first, and the pay plug-in only when it answers false; both must
     * already exist.
     */
    public boolean isSupportMethod(String method) {
        return SyUser.getInstance().plugin.isSupportMethod(method) || SyPay.getInstance().plugin.isSupportMethod(method);
    }

    /**
     * Posts to the main looper's queue even when called on the main thread, so the runnable always
     * runs later, never inline; tests drain that queue with AppHost.waitFor.
     */
    public void runOnMainThread(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    /**
     * Replaces any earlier callback; null stops all forwarding.
     */
    public void setActivityCallback(IActivityCallback callback) {
        activityCallback = callback;
    }

    /**
     * Opens this app's page in a store: by default market://details, aimed at pkgName where one is
     * given; with jsonStr, the entry for this channel maps a store package to its link prefix.
     */
    public void openMarket(Activity activity, String pkgName, String jsonStr, String content) {
        String uri = "market://details?id=" + activity.getPackageName();
        try {
            // With jsonStr shaped like {"<channel>": {"<store package>": "<link prefix>"}}, only
            // the first key is used: it replaces pkgName, and the package name is appended to its
            // prefix.
            if (jsonStr != null && jsonStr.length() > 0) {
                JSONObject stores = new JSONObject(jsonStr).getJSONObject(getChannel());
                // keys().next() throws on an empty object, and the catch below logs that.
                pkgName = stores.keys().next();
                uri = stores.getString(pkgName) + activity.getPackageName();
            }
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
            // With no package, the intent is left to any app that can open the link.
            if (pkgName != null && pkgName.length() > 0) {
                intent.setPackage(pkgName);
            }
            activity.startActivity(intent);
        } catch (Exception e) {
            // Bad JSON, a missing channel entry or no app to handle the intent are all only logged
            // here.
            SyLog.i(TAG, "openMarket failed: " + e);
        }
    }

    /**
     * The process is killed right after finish() is requested, so later lifecycle steps of the
     * activity may not run.
     */
    public void exit(Activity activity) {
        activity.finish();
        Process.killProcess(Process.myPid());
    }

    /** Has the SDK server check a channel sign-in; the answer goes to the user plug-in. */
    public void account(final SyAccount account) {
        // The network call has to stay off the main thread; the answer is posted back so
        // loginCallBack runs on the UI thread.
        new Thread(new Runnable() {
            public void run() {
                try {
                    JSONObject body = request();
                    // The body ends up as {channel, appId, uid, token}; org.json's put with a null
                    // value removes the key instead of storing it.
                    body.put("uid", account.getSdkUserID());
                    body.put("token", account.getToken());
                    final JSONObject answer = post("/verify", body);
                    runOnMainThread(new Runnable() {
                        public void run() {
                            // The SyToken and the raw JSON go to the user plug-in whatever suc
                            // says, so judging success is left to the plug-in.
                            SyUser.getInstance().plugin.loginCallBack(new SyToken(answer), answer);
                        }
                    });
                } catch (Exception e) {
                    // Connection, HTTP and JSON errors end here: the listener gets code 4 on the
                    // main thread, and loginCallBack is not called.
                    fail(CODE_LOGIN_FAILED, "login check failed: " + e);
                }
            }
        }).start();
    }

    /** Has the SDK server make an order; its number and notify url go to the listener. */
    public void order(final PayParams payParams, final HelpListener listener) {
        new Thread(new Runnable() {
            public void run() {
                try {
                    JSONObject body = request();
                    // Price goes in cents, unchanged.
                    body.put("productId", payParams.getProductId());
                    body.put("productName", payParams.getProductName());
                    body.put("price", payParams.getPrice());
                    body.put("roleId", payParams.getRoleId());
                    body.put("roleName", payParams.getRoleName());
                    body.put("serverId", payParams.getServerId());
                    body.put("serverName", payParams.getServerName());
                    final JSONObject answer = post("/order", body);
                    // A missing suc counts as a refusal; the server's msg becomes the onResult
                    // text, e.g. 'order refused: empty product id or price not above 0'.
                    if (!answer.optBoolean("suc")) {
                        fail(CODE_ORDER_FAILED, "order refused: " + answer.optString("msg"));
                        return;
                    }
                    runOnMainThread(new Runnable() {
                        public void run() {
                            // Runs on the main thread with the caller's PayParams and the whole
                            // answer.
                            listener.order(payParams, answer);
                        }
                    });
                } catch (Exception e) {
                    // I/O and JSON errors end here; like a refusal they produce code 11, and the
                    // listener is not called.
                    fail(CODE_ORDER_FAILED, "order failed: " + e);
                }
            }
        }).start();
    }

    /**
     * The common base for both requests; each caller adds its own fields to the returned object.
     */
    private JSONObject request() throws Exception {
        JSONObject body = new JSONObject();
        body.put("channel", getChannel());
        body.put("appId", params.getString("appId"));
        return body;
    }

    /**
     * Blocks until the answer is read, so callers run it on worker threads; the URL is serverUrl
     * with path appended, e.g. <serverUrl>/verify.
     */
    private JSONObject post(String path, JSONObject body) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(params.getString("serverUrl") + path).openConnection();
        try {
            // Five seconds for connecting and five for reading bound how long a worker thread
            // waits on a silent server.
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            // Enabling output makes HttpURLConnection send the body as a POST.
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            OutputStream out = connection.getOutputStream();
            out.write(body.toString().getBytes("UTF-8"));
            out.close();
            // getInputStream throws IOException for an HTTP error status, and the callers' catch
            // turns that into onResult.
            BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), "UTF-8"));
            StringBuilder answer = new StringBuilder();
            // Lines are joined without separators, which leaves JSON intact because newlines
            // between tokens are only whitespace.
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                answer.append(line);
            }
            reader.close();
            return new JSONObject(answer.toString());
        } finally {
            // Runs even when writing, reading or parsing throws.
            connection.disconnect();
        }
    }

    /**
     * Posting means onResult always reaches the listener on the main thread, even when called from
     * a worker thread.
     */
    private void fail(final int code, final String message) {
        runOnMainThread(new Runnable() {
            public void run() {
                SDK.getInstance().onResult(code, message);
            }
        });
    }

    /**
     * Like every forward below, this does nothing until setActivityCallback has stored a callback.
     */
    public void onCreate() {
        if (activityCallback != null) {
            activityCallback.onCreate();
        }
    }

    public void onStart() {
        if (activityCallback != null) {
            activityCallback.onStart();
        }
    }

    public void onResume() {
        if (activityCallback != null) {
            activityCallback.onResume();
        }
    }

    public void onPause() {
        if (activityCallback != null) {
            activityCallback.onPause();
        }
    }

    public void onStop() {
        if (activityCallback != null) {
            activityCallback.onStop();
        }
    }

    public void onDestroy() {
        if (activityCallback != null) {
            activityCallback.onDestroy();
        }
    }

    public void onRestart() {
        if (activityCallback != null) {
            activityCallback.onRestart();
        }
    }

    /**
     * The intent is passed on as received, null included.
     */
    public void onNewIntent(Intent intent) {
        if (activityCallback != null) {
            activityCallback.onNewIntent(intent);
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (activityCallback != null) {
            activityCallback.onActivityResult(requestCode, resultCode, data);
        }
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (activityCallback != null) {
            activityCallback.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
