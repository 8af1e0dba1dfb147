/*
 * Robolectric tests that launch MainActivity through AppHost before each case and judge behavior
 * only by log lines captured in ShadowLog: a pause reaches MiActivityCallback, screen-off is
 * logged while the activity lives but screen-on is not after destroy, and the push receiver logs a
 * regId only for a successful register.
 */
package com.dravirel.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.xiaomi.mipush.sdk.PushMessageReceiver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class LifecycleScreenPushTest {

    /**
     * Already created, started and resumed by AppHost.launch, so pause() is a valid next step.
     */
    private ActivityController<MainActivity> app;

    @Before
    public void launch() throws Exception {
        app = AppHost.launch();
    }

    @Test
    public void lifecycleStepsReachTheMiActivityCallback() {
        // The assertion relies on the pause being forwarded to MiActivityCallback, whose line
        // starts with 'MiActivityCallback onPause'.
        app.pause();
        assertTrue(AppHost.logged("MiActivityCallback onPause"));
    }

    @Test
    public void screenOffIsLoggedByTheListenerUntilDestroy() throws Exception {
        app.get().sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        // Broadcast delivery is queued on the main looper, so waitFor drains it until the line
        // shows up.
        AppHost.waitFor(() -> AppHost.logged("ScreenUtils onScreenOff~~"));
        app.pause().stop().destroy();
        // Sent through the Application so it still goes out after destroy; waitFor(() -> true)
        // drains the looper once, so a receiver still registered would already have logged.
        app.get().getApplication().sendBroadcast(new Intent(Intent.ACTION_SCREEN_ON));
        AppHost.waitFor(() -> true);
        assertFalse(AppHost.logged("ScreenUtils onScreenOn~~"));
    }

    @Test
    public void startEndsWithTheReceiverKeepingThePushRegId() throws Exception {
        AppHost.waitFor(() -> AppHost.logged("onReceiveRegisterResult regId="));
    }

    /**
     * Counts the SDKDelegate lines that begin with the regId prefix; each regId kept adds one.
     */
    private int regIdsKept() {
        int kept = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("SDKDelegate")) {
            kept += item.msg.startsWith("onReceiveRegisterResult regId=") ? 1 : 0;
        }
        return kept;
    }

    @Test
    public void receiverKeepsTheRegIdOnlyForASucceededRegister() throws Exception {
        // Waits for the registration from launch, so the count starts at 1.
        AppHost.waitFor(() -> regIdsKept() == 1);
        // The register result carries a non-zero code, and the test expects it to add no regId
        // line; set-alias has code 0.
        String[][] results = {{"register", "70000003"}, {"set-alias", "0"}};
        for (String[] result : results) {
            // setPackage limits the broadcast to this app's receivers; the extras use
            // PushMessageReceiver's own key constants.
            Intent intent = new Intent(PushMessageReceiver.ACTION).setPackage(app.get().getPackageName());
            intent.putExtra(PushMessageReceiver.EXTRA_COMMAND, result[0]);
            intent.putStringArrayListExtra(PushMessageReceiver.EXTRA_ARGUMENTS, new ArrayList<>(Arrays.asList("other")));
            // The receiver reads the result code as a long, so the string is parsed to one.
            intent.putExtra(PushMessageReceiver.EXTRA_RESULT_CODE, Long.parseLong(result[1]));
            app.get().sendBroadcast(intent);
        }
        // The set-alias broadcast was sent last, so once its line appears both broadcasts have
        // been handled.
        AppHost.waitFor(() -> AppHost.logged("onCommandResult is called. command={set-alias}"));
        assertEquals(1, regIdsKept());
    }
}
