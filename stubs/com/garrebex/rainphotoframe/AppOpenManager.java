/*
 * Stand-in for the ad network's app-open ad (no ad SDK is rebuilt here): no ad shows, and the
 * dismissed-ad listener is called at once.
 */
package com.garrebex.rainphotoframe;

import android.app.Activity;

public class AppOpenManager {

    public interface OnAdDismissedListener {
        void onAdDismissed();
    }

    public AppOpenManager(Activity activity) {
    }

    public void show(OnAdDismissedListener listener) {
        listener.onAdDismissed();
    }
}
