// Stand-in for Google Mobile Ads (AdMob), which is not served here: no ad network is reached; ads never fill, and full-screen ads close at once (a rewarded one rewards first).
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdFailedToLoad(LoadAdError error) {
    }

    public void onAdOpened() {
    }

    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }
}
