/*
 * Stand-in for the ad network's interstitials and banners (no ad SDK is rebuilt here): no ad is
 * loaded or shown, and a closed-ad listener is called at once.
 */
package com.garrebex.rainphotoframe;

import android.app.Activity;

public class AdManager {

    public interface OnAdClosedListener {
        void onAdClosed();
    }

    private static final AdManager instance = new AdManager();

    public static AdManager getInstance() {
        return instance;
    }

    public void loadAd(Activity activity) {
    }

    public void showInterstitial(Activity activity, OnAdClosedListener listener) {
        listener.onAdClosed();
    }
}
