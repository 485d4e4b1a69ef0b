// Stand-in for Firebase Remote Config (not served here; no Firebase project is reached): answers the booster's keys from
// in-app defaults. internet_probe_host/port point the tray's internet probe at this machine instead of a public address.
package com.google.firebase.remoteconfig;

import java.util.HashMap;
import java.util.Map;

public class FirebaseRemoteConfig {
    private static FirebaseRemoteConfig instance;
    private final Map<String, Object> values = new HashMap<>();

    private FirebaseRemoteConfig() {
        values.put("number_of_time_open_app_to_show_vip_function", 3L);
        values.put("number_of_opening_app_to_show_refer_app", 3L);
        values.put("refer_app_id", "");
        values.put("boost_completed_native_ad_id", "YOUR_ADMOB_NATIVE_AD_UNIT_ID");
        values.put("interstitial_ad_unit_id", "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID");
        values.put("rewarded_ad_unit_id", "YOUR_ADMOB_REWARDED_AD_UNIT_ID");
        values.put("reward_unlock_interval_hours", 24L);
        values.put("internet_probe_host", "127.0.0.1");
        values.put("internet_probe_port", 53L);
    }

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }

    /** Replaces the given defaults (the real call returns a Task). */
    public synchronized void setDefaultsAsync(Map<String, Object> defaults) {
        values.putAll(defaults);
    }

    public synchronized String getString(String key) {
        Object value = values.get(key);
        return value == null ? "" : String.valueOf(value);
    }

    public synchronized long getLong(String key) {
        Object value = values.get(key);
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        try {
            return value == null ? 0L : Long.parseLong(String.valueOf(value));
        } catch (NumberFormatException e) {
            return 0L;
        }
    }
}
