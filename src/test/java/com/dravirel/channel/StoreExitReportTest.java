/*
 * Robolectric tests for MainActivity's store, exit and report actions, each run on a freshly
 * launched activity from the @Before method. Clicks go through AppHost. The tests then read the
 * results back from Robolectric's records of toasts, started activities and process kills, and
 * from AppHost's captured log.
 */
package com.dravirel.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Process;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StoreExitReportTest {

    private MainActivity activity;

    @Before
    public void launch() throws Exception {
        activity = AppHost.launch().get();
    }

    private void click(String button) throws Exception {
        AppHost.click(activity, button);
        AppHost.waitFor(() -> true);
    }

    @Test
    public void storeButtonsOpenThisAppsPageInTheirStore() throws Exception {
        // Each row holds a button id, the URI the view intent must carry and the package it is
        // pinned to. A null package means the intent names no package, so any app that handles the
        // URI may open it.
        String[][] stores = {{"btn_report_role", "market://details?id=com.dravirel.channel", null},
                {"btn_report_role2", "market://details?id=com.dravirel.channel", "com.xiaomi.market"},
                {"btn_report_role3", "migamecenter://details?pkgname=com.dravirel.channel", "com.xiaomi.gamecenter"}};
        for (String[] store : stores) {
            click(store[0]);
            assertEquals("support OpenMarket !!", ShadowToast.getTextOfLatestToast());
            // getNextStartedActivity removes the intent it returns, so each pass of the loop reads
            // the intent that its own click started.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(store[1], intent.getDataString());
            assertEquals(store[2], intent.getPackage());
        }
    }

    @Test
    public void storeThatNoAppOpensIsLoggedAndTheAppStaysUp() throws Exception {
        // With checkActivities on, Robolectric throws ActivityNotFoundException for an intent that
        // no registered activity handles, as the migamecenter URI does here.
        shadowOf(activity.getApplication()).checkActivities(true);
        click("btn_report_role3");
        // The failed start is caught and logged rather than crashing the activity, which is why
        // nothing is recorded and the activity is not finishing.
        assertTrue(AppHost.logged("openMarket failed"));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void exitClosesTheApp() throws Exception {
        click("btn_exit");
        assertTrue(activity.isFinishing());
        // ShadowProcess only records the kill of this process id, so the test JVM keeps running
        // and can check it.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void reportHandsTheRoleToTheChannel() {
        // SDKReport is called directly rather than through a button. The log line shows type 35
        // and role 123 reaching the channel's submitExtraData.
        activity.SDKReport();
        assertTrue(AppHost.logged("submitExtraData type=35 role=123"));
    }
}
