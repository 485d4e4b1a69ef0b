package y;

/** The interstitial ad loader under the name the scan and boost screens use. */
public class InterstitialHelper extends utils.AdsLoader {
    protected InterstitialHelper() {
    }
}
