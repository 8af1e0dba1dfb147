/*
 * Robolectric tests of the sign-in path, each starting from a fresh AppHost launch: clicking
 * btn_login or calling SySdk.account sends a check to the local SdkServer, and the outcome is read
 * from toasts, the log and the activity's state.
 */
package com.dravirel.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dravirel.sdk.SDK;
import com.dravirel.sdk.verify.SyAccount;
import com.dravirel.server.SdkServer;
import com.suyousdk.SySdk;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    private MainActivity activity;

    @Before
    public void launch() throws Exception {
        activity = AppHost.launch().get();
    }

    /**
     * Waits for any toast, because the server's answer arrives on a worker thread and is posted
     * back to the main looper.
     */
    private void login() throws Exception {
        AppHost.click(activity, "btn_login");
        AppHost.waitFor(() -> ShadowToast.getLatestToast() != null);
    }

    @Test
    public void loginToastsTheUserThatTheServerMadeFromTheMiAccount() throws Exception {
        login();
        String toast = ShadowToast.getTextOfLatestToast();
        // The \1 backreference makes both numbers match, e.g. mi1001;;mi_player_1001.
        assertTrue(toast, toast.matches("mi(\\d+);;mi_player_\\1"));
    }

    @Test
    public void refusedCheckToastsTheFailure() throws Exception {
        SyAccount account = new SyAccount();
        account.setSdkUserID("42");
        // With an empty token, the test expects the check to come back refused and the fixed
        // failure text to be toasted.
        account.setToken("");
        SySdk.getInstance().account(account);
        AppHost.waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("获取用户信息失败，请重新登陆", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void unreachableServerEndsInOnResultAndTheAppStaysUp() throws Exception {
        // With the server down, post throws, so the catch in SySdk.account reports code 4 through
        // onResult.
        SdkServer.stop();
        AppHost.click(activity, "btn_login");
        // The expected line is the onResult message prefixed with 'onResult:'.
        AppHost.waitFor(() -> AppHost.logged("onResult:login check failed"));
        // No toast and a live activity show that the failure neither reached the plug-in nor
        // closed the app.
        assertEquals(0, ShadowToast.shownToastCount());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void logoutReachesTheListenerBeforeAndAfterALogin() throws Exception {
        // Runs twice, so onLogout is raised once before any login and once after one.
        for (int i = 0; i < 2; i++) {
            // A channel raises it from its own thread: MainActivity's onLogout posts its work to the UI thread.
            Thread channel = new Thread(() -> SDK.getInstance().onLogout());
            channel.start();
            // join makes sure anything the other thread posts is queued before the looper is
            // checked.
            channel.join();
            // A looper that is not idle proves onLogout queued its work instead of running it on
            // the calling thread.
            assertFalse(shadowOf(Looper.getMainLooper()).isIdle());
            shadowOf(Looper.getMainLooper()).idle();
            // A login after the logout must still end in a toast.
            login();
        }
    }
}
