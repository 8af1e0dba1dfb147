/*
 * Launches MainActivity under Robolectric and checks its state right after start-up. It checks
 * that six buttons carry their labels, that the screen is landscape, and that the Mi channel
 * plugins are loaded. Plugin loading is judged by a log line, by OpenMarket support and by the
 * channel name the SDK reports.
 */
package com.dravirel.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.widget.Button;

import com.dravirel.sdk.utils.ResourceHelper;
import com.suyousdk.SySdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void opensSixButtonsInLandscapeWithTheMiPlugins() throws Exception {
        MainActivity activity = AppHost.launch().get();
        // Each row holds a view id name, resolved at run time through ResourceHelper.getId, and
        // the label that button must show.
        String[][] buttons = {{"btn_login", "Login"}, {"btn_pay", "Pay"}, {"btn_report_role", "Open store"},
                {"btn_report_role2", "Open store (Mi market)"}, {"btn_report_role3", "Open store (Mi game center)"},
                {"btn_exit", "Exit"}};
        for (String[] button : buttons) {
            Button view = activity.findViewById(ResourceHelper.getId(activity, button[0]));
            assertEquals(button[1], view.getText().toString());
        }
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        // MiUser registered its activity callback, which got the activity's create.
        assertTrue(AppHost.logged("MiActivityCallback onCreate"));
        // MiPay supports every method, MiUser does not name OpenMarket.
        assertTrue(SySdk.getInstance().isSupportMethod("OpenMarket"));
        // "mi" is the channel name the loaded plugins give the SDK, so any other value means a
        // different channel set was picked up.
        assertEquals("mi", SySdk.getInstance().getChannel());
    }
}
