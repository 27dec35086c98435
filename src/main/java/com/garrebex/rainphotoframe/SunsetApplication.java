package com.garrebex.rainphotoframe;

import android.app.Application;

import com.garrebex.rainphotoframe.ViewManageMent.ADModel;

public class SunsetApplication extends Application {

    private static SunsetApplication instance;
    private boolean adShow;
    private boolean admob;
    private ADModel adModel;

    public static SunsetApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    // The ad-config server; a setting (res/values/settings.xml) that points at this machine.
    public String getBaseUrl() {
        return getString(R.string.ad_config_base_url);
    }

    public void setAdShow(boolean adShow) {
        this.adShow = adShow;
    }

    public void setAdmob(boolean admob) {
        this.admob = admob;
    }

    public void setAdModel(ADModel adModel) {
        this.adModel = adModel;
    }

    // Ads show when the remote config allows them and the ad config of this app turns them on.
    public boolean isAdsEnabled() {
        return adShow && adModel != null && Boolean.parseBoolean(adModel.isads);
    }

    public boolean isAppOpenEnabled() {
        return adModel != null && Boolean.parseBoolean(adModel.appopen);
    }
}
