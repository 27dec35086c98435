/*
 * Holds the ad settings as received, each as a string. SunsetApplication reads isads and appopen
 * through Boolean.parseBoolean, so only "true" in any letter case turns them on, and anything
 * else, null included, counts as off.
 */
package com.garrebex.rainphotoframe.ViewManageMent;

// The ad config of this app, as the ad-config server sends it.
public class ADModel {
    public final String isads;
    public final String appopen;
    public final String banner;
    public final String interstitial;
    public final String nativeAd;
    public final String a_banner;
    public final String a_interstitial;
    public final String a_native;

    public ADModel(String isads, String appopen, String banner, String interstitial, String nativeAd,
                   String a_banner, String a_interstitial, String a_native) {
        this.isads = isads;
        this.appopen = appopen;
        this.banner = banner;
        this.interstitial = interstitial;
        this.nativeAd = nativeAd;
        this.a_banner = a_banner;
        this.a_interstitial = a_interstitial;
        this.a_native = a_native;
    }
}
