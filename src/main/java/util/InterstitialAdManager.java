package util;

/** The interstitial ad loader under the name the tray uses. */
public class InterstitialAdManager extends utils.AdsLoader {
    protected InterstitialAdManager() {
    }
}
