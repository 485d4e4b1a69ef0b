/*
 * Every accessor reads or writes one key of the private file through the application context, so
 * instances made from any Context see the same data. Writes go through apply, which updates the
 * in-memory values at once and saves to disk later. Readers therefore see a new value straight
 * away. A getter whose key is absent returns a fixed default: true for privacy consent, -1 for the
 * boost result, 0 for times and counts, and false for every other flag. getInstance builds a new
 * object on each call.
 */
package utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.priralix.gamebooster.model.AppData;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The booster's stored settings and counters (one SharedPreferences file). The screens reach it
 * as utils.AppPrefs, util.AppPrefs and y.AppPrefs; the last two are the same store.
 */
public class AppPrefs {
    /**
     * All keys below live in this one file; changing this name or a key string makes the stored
     * values unreachable, and the getters fall back to their defaults.
     */
    private static final String FILE = "booster_prefs";
    private static final String PRIVACY_CONSENT_NEEDED = "privacy_consent_needed";
    private static final String RECENT_APPS = "recent_apps";
    private static final String LAST_BOOST_TIME = "last_boost_time";
    private static final String STEP4_ENABLED = "step4_enabled";
    private static final String LAST_TIME_SHOW_NATIVE_ADS = "last_time_show_native_ads";
    private static final String BOOST_RESULT = "boost_result";
    private static final String OPEN_APP_COUNT = "open_app_count";
    private static final String REFER_APP_OPEN_COUNT = "refer_app_open_count";
    private static final String ULTRA_BOOST = "ultra_boost";
    private static final String ENHANCED_EXPERIENCE = "enhanced_experience";
    private static final String VIP = "vip";
    private static final String SHOULD_SYNC_PURCHASES = "should_sync_purchases";
    private static final String SYNC_PURCHASES_PENDING = "sync_purchases_pending";
    private static final String LAST_SCAN_TIME = "last_scan_time";
    private static final String CHANGE_BRIGHTNESS = "change_brightness";
    private static final String CHANGE_FRAME = "change_frame";
    private static final String TURN_OFF_APP_BACKGROUND = "turn_off_app_background";
    private static final String RAM_BOOST = "ram_boost";
    private static final String CLEANING_SCHEDULE = "cleaning_schedule";
    private static final String ULTRA_BOOST_UNLOCK_TIME = "ultra_boost_unlock_time";
    private static final String ENHANCED_UNLOCK_TIME = "enhanced_unlock_time";
    private static final String LAST_UNLOCK_TIME = "last_unlock_time";

    /**
     * Taken from the application context, so an instance holds no Activity.
     */
    protected final SharedPreferences prefs;

    protected AppPrefs(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public static AppPrefs getInstance(Context context) {
        return new AppPrefs(context);
    }

    private boolean get(String key, boolean def) {
        return prefs.getBoolean(key, def);
    }

    /**
     * Each put creates and applies its own editor, so two puts in a row are two separate writes
     * rather than one atomic change.
     */
    private void put(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    private void put(String key, long value) {
        prefs.edit().putLong(key, value).apply();
    }

    private void put(String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }

    // Privacy consent: needed until the user agrees on the splash.
    public boolean needsPrivacyConsent() { return get(PRIVACY_CONSENT_NEEDED, true); }
    /**
     * Passing false after the user agrees makes needsPrivacyConsent return false from then on;
     * until then the default true applies.
     */
    public void setPrivacyConsentNeeded(boolean needed) { put(PRIVACY_CONSENT_NEEDED, needed); }

    /** Apps boosted before, as "package|name" entries, in no particular order (a string set). */
    public List<AppData> getRecentApps() {
        List<AppData> apps = new ArrayList<>();
        // Only read, because the set returned by getStringSet must not be modified.
        for (String entry : prefs.getStringSet(RECENT_APPS, new LinkedHashSet<String>())) {
            // Splits at the first '|', which addRecentApp always writes; for example,
            // "com.a|My|App" gives package "com.a" and name "My|App".
            int bar = entry.indexOf('|');
            apps.add(new AppData(entry.substring(0, bar), entry.substring(bar + 1)));
        }
        return apps;
    }

    public void addRecentApp(AppData app) {
        // A changed copy is written because the returned set must not be modified in place. Adding
        // the same package and name again leaves the set as it was, and no method here removes
        // entries.
        Set<String> entries = new LinkedHashSet<>(prefs.getStringSet(RECENT_APPS, new LinkedHashSet<String>()));
        entries.add(app.getPackageName() + "|" + app.getAppName());
        prefs.edit().putStringSet(RECENT_APPS, entries).apply();
    }

    public long getLastBoostTime() { return prefs.getLong(LAST_BOOST_TIME, 0); }
    public void setLastBoostTime(long time) { put(LAST_BOOST_TIME, time); }

    public boolean isStep4Enabled() { return get(STEP4_ENABLED, false); }

    public long getLastTimeShowNativeAds() { return prefs.getLong(LAST_TIME_SHOW_NATIVE_ADS, 0); }
    public void setLastTimeShowNativeAds(long time) { put(LAST_TIME_SHOW_NATIVE_ADS, time); }

    /**
     * -1 means no boost result has been stored yet.
     */
    public int getBoostResult() { return prefs.getInt(BOOST_RESULT, -1); }
    public void setBoostResult(int result) { put(BOOST_RESULT, result); }
    /**
     * Same key as setBoostResult; both names write one value.
     */
    public void setResultState(int result) { setBoostResult(result); }

    public int getOpenAppCount() { return prefs.getInt(OPEN_APP_COUNT, 0); }
    public void setOpenAppCount(int count) { put(OPEN_APP_COUNT, count); }

    public int getReferAppOpenCount() { return prefs.getInt(REFER_APP_OPEN_COUNT, 0); }
    public void setReferAppOpenCount(int count) { put(REFER_APP_OPEN_COUNT, count); }

    public boolean isUltraBoostEnabled() { return get(ULTRA_BOOST, false); }
    public void setUltraBoostEnabled(boolean enabled) { put(ULTRA_BOOST, enabled); }

    public boolean isEnhancedExperienceEnabled() { return get(ENHANCED_EXPERIENCE, false); }
    public void setEnhancedExperienceEnabled(boolean enabled) { put(ENHANCED_EXPERIENCE, enabled); }

    // The VIP flag mirrors the store's "vip" entitlement as last seen (tray and VIP screen).
    public boolean isVip() { return get(VIP, false); }
    public void setVip(boolean vip) { put(VIP, vip); }
    /**
     * Same key as setVip, under the name other callers use.
     */
    public void setVipActive(boolean vip) { setVip(vip); }

    public boolean shouldSyncPurchases() { return get(SHOULD_SYNC_PURCHASES, false); }

    public boolean isSyncPurchasesPending() { return get(SYNC_PURCHASES_PENDING, false); }
    public void setSyncPurchasesPending(boolean pending) { put(SYNC_PURCHASES_PENDING, pending); }

    public long getLastScanTime() { return prefs.getLong(LAST_SCAN_TIME, 0); }
    public void setLastScanTime(long time) { put(LAST_SCAN_TIME, time); }

    public boolean isChangeBrightness() { return get(CHANGE_BRIGHTNESS, false); }
    public void setChangeBrightness(boolean value) { put(CHANGE_BRIGHTNESS, value); }

    public boolean isChangeFrame() { return get(CHANGE_FRAME, false); }
    public void setChangeFrame(boolean value) { put(CHANGE_FRAME, value); }

    public boolean isTurnOffAppBackground() { return get(TURN_OFF_APP_BACKGROUND, false); }
    public void setTurnOffAppBackground(boolean value) { put(TURN_OFF_APP_BACKGROUND, value); }

    public boolean isRamBoostEnabled() { return get(RAM_BOOST, false); }
    public void setRamBoostEnabled(boolean enabled) { put(RAM_BOOST, enabled); }

    public boolean isCleaningScheduleEnabled() { return get(CLEANING_SCHEDULE, false); }
    public void setCleaningScheduleEnabled(boolean enabled) { put(CLEANING_SCHEDULE, enabled); }

    /**
     * These times are stored and returned as given; nothing in this class compares them with the
     * clock.
     */
    public long getUltraBoostUnlockTime() { return prefs.getLong(ULTRA_BOOST_UNLOCK_TIME, 0); }
    public void setUltraBoostUnlockTime(long time) { put(ULTRA_BOOST_UNLOCK_TIME, time); }

    public long getEnhancedUnlockTime() { return prefs.getLong(ENHANCED_UNLOCK_TIME, 0); }
    public void setEnhancedUnlockTime(long time) { put(ENHANCED_UNLOCK_TIME, time); }

    public long getLastUnlockTime() { return prefs.getLong(LAST_UNLOCK_TIME, 0); }
    public void setLastUnlockTime(long time) { put(LAST_UNLOCK_TIME, time); }
}
