/*
 * Lazily created singleton that turns the screen-on, screen-off and user-present broadcasts into
 * calls on one ScreenStatusListener. Callers chain getInstance, init with a context,
 * setScreenStatusListener and startListen. They later call stopListen on the same instance.
 */
package com.dravirel.channel;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public class ScreenUtils {
    private Context mContext;
    private static ScreenUtils _instance;
    private IntentFilter mScreenStatusFilter = null;
    private ScreenUtils.ScreenStatusListener mScreenStatusListener = null;

    /**
     * Sends each of the three actions to the matching listener method; with no listener set,
     * broadcasts are dropped.
     */
    private BroadcastReceiver mScreenStatusReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (Intent.ACTION_SCREEN_ON.equals(action)) {
                if (mScreenStatusListener != null) {
                    mScreenStatusListener.onScreenOn();
                }
            } else if (Intent.ACTION_SCREEN_OFF.equals(action)) {
                if (mScreenStatusListener != null) {
                    mScreenStatusListener.onScreenOff();
                }
            } else if (Intent.ACTION_USER_PRESENT.equals(action)) {
                if (mScreenStatusListener != null) {
                    mScreenStatusListener.userPresent();
                }
            }
        }
    };

    public interface ScreenStatusListener {
        void onScreenOn();

        void onScreenOff();

        void userPresent();
    }

    public static ScreenUtils getInstance(){
        if (_instance == null) {
            _instance = new ScreenUtils();
        }
        return _instance;
    }
    /**
     * Stores the context and rebuilds the filter. It must run before startListen, which does
     * nothing while the context is null.
     */
    public ScreenUtils init(Context c){
        mContext = c;
        mScreenStatusFilter = new IntentFilter();
        mScreenStatusFilter.addAction(Intent.ACTION_SCREEN_ON);
        mScreenStatusFilter.addAction(Intent.ACTION_SCREEN_OFF);
        mScreenStatusFilter.addAction(Intent.ACTION_USER_PRESENT);

        return this;
    }
    public ScreenUtils setScreenStatusListener(ScreenStatusListener l){
        // A later call replaces the previous listener; null stops dispatch without unregistering
        // the receiver.
        mScreenStatusListener = l;
        return this;
    }
    public void startListen(){
        if(mContext != null){
            mContext.registerReceiver(mScreenStatusReceiver,mScreenStatusFilter);
        }
    }
    public void stopListen(){
        if(mContext != null){
            // Needs a prior startListen on the same context; unregistering a receiver that is not
            // registered throws IllegalArgumentException.
            mContext.unregisterReceiver(mScreenStatusReceiver);
        }
    }
}
