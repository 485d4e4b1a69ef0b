package util;

/** The rewarded ad loader under the name the tray uses. */
public class RewardedAdManager extends utils.RewardedAdManager {
    protected RewardedAdManager() {
    }
}
