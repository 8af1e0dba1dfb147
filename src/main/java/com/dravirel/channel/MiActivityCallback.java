/*
 * Implements IActivityCallback by writing one info log line per forwarded lifecycle step, tagged
 * SDKDelegate, naming the step and the held activity's class name; no step changes any state.
 */
package com.dravirel.channel;

import android.app.Activity;
import android.content.Intent;

import com.dravirel.sdk.IActivityCallback;
import com.dravirel.sdk.log.SyLog;

/**
 * Mi channel activity callback. MiUser registers it with SySdk; it logs each lifecycle step that
 * the activity forwards and does nothing more.
 */
public class MiActivityCallback implements IActivityCallback {

    /**
     * Must be non-null, because every log line reads its local class name.
     */
    private final Activity context;

    public MiActivityCallback(Activity context) {
        this.context = context;
    }

    /**
     * Lines take the shape 'MiActivityCallback <step> <class>', so LifecycleScreenPushTest can
     * find a step by that prefix.
     */
    private void log(String step) {
        SyLog.i("SDKDelegate", "MiActivityCallback " + step + " " + context.getLocalClassName());
    }

    @Override
    public void onCreate() {
        log("onCreate");
    }

    @Override
    public void onStart() {
        log("onStart");
    }

    @Override
    public void onResume() {
        log("onResume");
    }

    @Override
    public void onPause() {
        log("onPause");
    }

    @Override
    public void onStop() {
        log("onStop");
    }

    @Override
    public void onDestroy() {
        log("onDestroy");
    }

    @Override
    public void onRestart() {
        log("onRestart");
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The intent is joined through string concatenation, so a null intent logs as 'null'
        // instead of throwing.
        log("onNewIntent " + intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the two codes are logged; the data intent is left out.
        log("onActivityResult " + requestCode + " " + resultCode);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        log("onRequestPermissionsResult " + requestCode);
    }
}
