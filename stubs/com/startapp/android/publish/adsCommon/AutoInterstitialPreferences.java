// Stand-in for the StartApp ad SDK, which cannot be had here: no network, no ads shown.
package com.startapp.android.publish.adsCommon;

public class AutoInterstitialPreferences {
    /**
     * The value is ignored and not kept, unlike the SDK's class, which records it.
     */
    public AutoInterstitialPreferences setActivitiesBetweenAds(int activitiesBetweenAds) {
        return this;
    }
}
