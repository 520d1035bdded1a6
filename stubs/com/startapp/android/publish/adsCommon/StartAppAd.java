// Stand-in for the StartApp ad SDK, which cannot be had here: no network, no ads shown.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

/**
 * Every method is empty here, whereas the SDK's show and schedule ads.
 */
public class StartAppAd {
    public static void showAd(Context context) {
    }

    public static void enableAutoInterstitial() {
    }

    public static void setAutoInterstitialPreferences(AutoInterstitialPreferences preferences) {
    }

    public static void onBackPressed(Context context) {
    }
}
