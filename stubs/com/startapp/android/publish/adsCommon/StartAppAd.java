// Stand-in for the StartApp ad SDK, which no registry here serves: no network, no ads.
package com.startapp.android.publish.adsCommon;

import android.app.Activity;

public class StartAppAd {

    public static void onBackPressed(Activity activity) {
    }

    public static void enableAutoInterstitial() {
    }
}
