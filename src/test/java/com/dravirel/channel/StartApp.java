/*
 * Drives the app once from end to end and prints its state to stdout instead of asserting
 * anything. After launching through AppHost it dumps every TextView under the decor view. For each
 * click it then drains the looper for a fixed 1.5 seconds and reports any new toast, any started
 * activity and whether the app is finishing. It stops at the first finish.
 */
package com.dravirel.channel;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start (not one of the tests): launches MainActivity under Robolectric as Android does, with
 * the SDK server stand-in up, clicks the buttons named in -Dclicks, in order, then turns the screen
 * off and on and closes the app; it prints what the screen shows, and the log as it comes.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        // Sends every log line to stdout as it is written.
        ShadowLog.stream = System.out;
        ActivityController<MainActivity> app = AppHost.launch();
        MainActivity activity = app.get();
        System.out.println("== screen: " + activity.getTitle());
        printViews(activity.getWindow().getDecorView());
        // Only landscape is told apart; any other requested orientation prints as not landscape.
        System.out.println("== orientation: " + (activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE ? "landscape" : "not landscape"));
        // A comma list of view id names, e.g. -Dclicks=btn_login,btn_pay; when unset, the empty
        // string splits into one empty entry, which is skipped.
        for (String name : System.getProperty("clicks", "").split(",")) {
            if (name.trim().isEmpty()) {
                continue;
            }
            System.out.println("== click " + name);
            // The toast count from before the click, so only a toast this click produced is
            // printed.
            int toasts = ShadowToast.shownToastCount();
            AppHost.click(activity, name.trim());
            long end = System.currentTimeMillis() + 1500;
            // The condition depends only on time, so waitFor keeps draining the main looper for
            // the full 1.5 seconds, which lets answers posted from worker threads arrive.
            AppHost.waitFor(() -> System.currentTimeMillis() > end);
            if (ShadowToast.shownToastCount() > toasts) {
                System.out.println("== toast: " + ShadowToast.getTextOfLatestToast());
            }
            // getNextStartedActivity also removes the intent it returns, so each started activity
            // is printed once, e.g. the store link from openMarket.
            Intent started = shadowOf(activity).getNextStartedActivity();
            if (started != null) {
                System.out.println("== started: " + started.getData() + " in " + started.getPackage());
            }
            // A finish, e.g. from SySdk.exit, ends the run here before more clicks reach a
            // finishing activity.
            if (activity.isFinishing()) {
                System.out.println("== the app closed");
                return;
            }
        }
        // Each broadcast is drained before the next is sent, so their log lines come in order.
        for (String action : new String[] {Intent.ACTION_SCREEN_OFF, Intent.ACTION_SCREEN_ON, Intent.ACTION_USER_PRESENT}) {
            activity.sendBroadcast(new Intent(action));
            AppHost.waitFor(() -> true);
        }
        // Takes the activity through the remaining lifecycle, so the pause, stop and destroy
        // forwards log too.
        app.pause().stop().destroy();
        System.out.println("== the app closed");
    }

    /**
     * A depth-first walk: each TextView, Buttons included, prints by simple class name and text
     * before its siblings that follow, so lines keep layout order.
     */
    private static void printViews(View view) {
        if (view instanceof TextView) {
            System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printViews(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
