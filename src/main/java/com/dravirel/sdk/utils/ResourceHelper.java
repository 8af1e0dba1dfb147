/*
 * Resolves names with Resources.getIdentifier in the app's own package, returning 0 when none
 * matches; AppHost.click uses getId to find buttons.
 */
package com.dravirel.sdk.utils;

import android.content.Context;

/**
 * Looks up the app's resource ids by name.
 */
public class ResourceHelper {

    public static int getLayoutId(Context context, String name) {
        return context.getResources().getIdentifier(name, "layout", context.getPackageName());
    }

    public static int getId(Context context, String name) {
        return context.getResources().getIdentifier(name, "id", context.getPackageName());
    }
}
