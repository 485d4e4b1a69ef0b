/*
 * One shared instance holds at most one loaded interstitial. load fills it asynchronously, and
 * showInterstitial takes it out of the field before showing it. A new load starts when the ad is
 * dismissed, or at once when none was ready. The unit id of the latest load is remembered so the
 * container overload can show and reload the same unit.
 */
package utils;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import logging.AppLogger;

/**
 * Loads and shows the booster's interstitial ad (AdMob). The screens reach it as utils.AdsLoader,
 * util.InterstitialAdManager and y.InterstitialHelper. The closed listener is always told once the
 * ad is gone, and also at once when no ad is ready, so a screen can always go on from it.
 */
public class AdsLoader {

    public interface AdClosedListener {
        void onAdClosed();
    }

    private static AdsLoader instance;
    private InterstitialAd interstitialAd;
    /**
     * Written by every load call; the ViewGroup overload reads it back as the unit to show and
     * reload.
     */
    private String adUnitId;

    protected AdsLoader() {
    }

    public static synchronized AdsLoader getInstance() {
        if (instance == null) {
            instance = new AdsLoader();
        }
        return instance;
    }

    public void load(Activity activity, FirebaseRemoteConfig remoteConfig) {
        load(activity, remoteConfig.getString("interstitial_ad_unit_id"));
    }

    private void load(Context context, String unitId) {
        adUnitId = unitId;
        InterstitialAd.load(context, unitId, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                // Called later on the main thread; a newer ad replaces any older one still held.
                interstitialAd = ad;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                AppLogger.log("Interstitial failed to load: " + error.getMessage());
                interstitialAd = null;
            }
        });
    }

    /** The interstitial over the given screen content. */
    public void showInterstitial(Activity activity, ViewGroup container, AdClosedListener listener) {
        showInterstitial(activity, adUnitId, listener);
    }

    public void showInterstitial(final Activity activity, final String unitId, final AdClosedListener listener) {
        InterstitialAd ad = interstitialAd;
        // Cleared before showing, so a second call while this ad is on screen finds none and only
        // calls its own listener.
        interstitialAd = null;
        if (ad == null) {
            // The listener runs before the load starts and never waits for it; the new ad only
            // serves the next call.
            listener.onAdClosed();
            load(activity.getApplicationContext(), unitId);
            return;
        }
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                listener.onAdClosed();
                load(activity.getApplicationContext(), unitId);
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError error) {
                // The listener is still called, but no load starts here, so the next call finds no
                // ad, calls its listener at once and loads then.
                listener.onAdClosed();
            }
        });
        ad.show(activity);
    }
}
