/*
 * One shared instance holds at most one loaded ad. showAd shows it at once, or loads one when none
 * is held and shows it from the load callback. show takes the ad out of the field before showing
 * it, then starts loading the next one. A preload through the remote-config overload passes no
 * activity, so its callback only stores the ad.
 */
package utils;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import logging.AppLogger;

/**
 * Loads and shows the rewarded ad (AdMob) that unlocks ultra boost and enhanced experience. The
 * listener is told only when the user earned the reward. The tray preloads it as
 * util.RewardedAdManager.
 */
public class RewardedAdManager {

    public interface RewardListener {
        void onUserEarnedReward();
    }

    private static RewardedAdManager instance;
    private RewardedAd rewardedAd;

    protected RewardedAdManager() {
    }

    public static synchronized RewardedAdManager getInstance() {
        if (instance == null) {
            instance = new RewardedAdManager();
        }
        return instance;
    }

    public void load(Activity activity, FirebaseRemoteConfig remoteConfig) {
        load(activity, remoteConfig.getString("rewarded_ad_unit_id"), null, null);
    }

    private void load(Context context, String adUnitId, final Activity showOn, final RewardListener listener) {
        RewardedAd.load(context, adUnitId, new AdRequest.Builder().build(), new RewardedAdLoadCallback() {
            @Override
            public void onAdLoaded(RewardedAd ad) {
                rewardedAd = ad;
                // Only a load started by showAd carries an activity and listener; a preload or the
                // reload after a show carries neither, so it only stores the ad.
                if (showOn != null) {
                    show(showOn, adUnitId, listener);
                }
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                AppLogger.log("Rewarded ad failed to load: " + error.getMessage());
                // When a load started by showAd fails, that request ends here and its listener is
                // never called.
                rewardedAd = null;
            }
        });
    }

    /** Shows the loaded ad, or loads one and shows it once it is there. */
    public void showAd(Activity activity, String adUnitId, RewardListener listener) {
        if (rewardedAd == null) {
            load(activity, adUnitId, activity, listener);
        } else {
            show(activity, adUnitId, listener);
        }
    }

    private void show(Activity activity, String adUnitId, final RewardListener listener) {
        RewardedAd ad = rewardedAd;
        // Cleared before showing, so the same ad cannot be shown twice.
        rewardedAd = null;
        if (ad == null) {
            return;
        }
        ad.show(activity, new OnUserEarnedRewardListener() {
            @Override
            public void onUserEarnedReward(RewardItem rewardItem) {
                // Reached only through the earned-reward callback, so closing the ad early never
                // calls the listener.
                listener.onUserEarnedReward();
            }
        });
        // Starts right after show is called, not after the ad closes, and with no activity, so the
        // new ad waits for the next showAd.
        load(activity.getApplicationContext(), adUnitId, null, null);
    }
}
