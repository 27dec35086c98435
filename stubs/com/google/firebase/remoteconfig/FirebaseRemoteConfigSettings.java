/*
 * Stand-in for Firebase Remote Config's settings (firebase-config is not served); see
 * FirebaseRemoteConfig.
 */
package com.google.firebase.remoteconfig;

// Nothing is fetched without a backend, so the fetch interval bounds nothing and is not kept.
public class FirebaseRemoteConfigSettings {

    public static class Builder {
        public Builder setMinimumFetchIntervalInSeconds(long seconds) {
            return this;
        }

        public FirebaseRemoteConfigSettings build() {
            return new FirebaseRemoteConfigSettings();
        }
    }
}
