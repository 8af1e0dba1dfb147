package com.dravirel.channel;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dravirel.sdk.utils.ResourceHelper;
import com.dravirel.server.SdkServer;
import com.suyousdk.SySdk;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.concurrent.Callable;

/** The host's part for the tests and the start: launch the app as Android does, and wait on it. */
class AppHost {

    /** Launches MainActivity (create, start, resume) and has the SDK server stand-in up at the address the params name. */
    static ActivityController<MainActivity> launch() throws Exception {
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        SdkServer.start(SySdk.getInstance().getSDKParams().getString("serverUrl"));
        return app;
    }

    /** Clicks the button that MainActivity looks up by this name. */
    static void click(MainActivity activity, String button) {
        activity.findViewById(ResourceHelper.getId(activity, button)).performClick();
    }

    /** Runs the main looper until done holds, for work that comes back from other threads. */
    static void waitFor(Callable<Boolean> done) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.call()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            Thread.sleep(20);
        }
    }

    static boolean logged(String text) {
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.msg.contains(text)) {
                return true;
            }
        }
        return false;
    }
}
