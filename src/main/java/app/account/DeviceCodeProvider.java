/*
 * Serves the device code lazily: getDeviceId, which getId also answers, reads it from memory, then
 * from the device_code preferences, and derives and saves it only when the stored value is missing
 * or not 32 characters long. derive hashes the Android ID together with several Build fields.
 * current() gives callers without a reference the shared instance, which every constructor call
 * replaces.
 */
package app.account;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.provider.Settings;

import app.auth.PreferencesStore;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Locale;
import java.util.UUID;

/**
 * This device's code: 32 hex characters derived from the Android ID and the device information,
 * worked out once and kept in the app's preferences. Its first 11 characters serve as account and
 * password of the device-code login.
 */
public final class DeviceCodeProvider implements updates.DeviceIdProvider, DeviceIdentity {

    private static final String PREFS = "device_code";
    private static final String KEY = "device_code_v1";
    /**
     * Written by every constructor, so the most recently built provider is the one current()
     * returns; it is read without locking.
     */
    private static volatile DeviceCodeProvider current;

    public final Context context;
    public final PreferencesStore preferencesStore;
    private volatile String code;

    public DeviceCodeProvider(Context context, PreferencesStore preferencesStore) {
        this.context = context;
        this.preferencesStore = preferencesStore;
        current = this;
    }

    /**
     * The provider of this process: the one the app's graph built, or, before it has built one, one
     * on the application's context.
     */
    public static DeviceCodeProvider current() {
        DeviceCodeProvider provider = current;
        // With no provider built yet, the Application is reached through
        // ActivityThread.currentApplication by reflection; the fallback's constructor stores it in
        // current, so later calls reuse it.
        if (provider == null) {
            try {
                Context app = (Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null);
                provider = new DeviceCodeProvider(app, new PreferencesStore(app));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("no application context for the device code", e);
            }
        }
        return provider;
    }

    @Override
    public String getDeviceId() {
        String value = code;
        if (value == null) {
            synchronized (this) {
                SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
                value = prefs.getString(KEY, null);
                // A stored value whose length is not 32 counts as absent and is replaced; apply
                // saves asynchronously, while the new value is used at once.
                if (value == null || value.length() != 32) {
                    value = derive();
                    prefs.edit().putString(KEY, value).apply();
                }
                code = value;
            }
        }
        return value;
    }

    @Override
    public String getId() {
        return getDeviceId();
    }

    private String derive() {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (androidId == null || androidId.isEmpty()) {
            // Without an Android ID a random UUID is hashed, so each derivation differs; the code
            // stays stable only because the first result is saved.
            androidId = UUID.randomUUID().toString();
        }
        String source = androidId + "|" + Build.MANUFACTURER + "|" + Build.BRAND + "|" + Build.MODEL + "|"
                + Build.DEVICE + "|" + Build.BOARD;
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(source.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // MD5 gives 16 bytes and each becomes two uppercase hex digits: byte -1 masks to
                // 255 and prints FF, byte 10 prints 0A, 32 characters in all.
                sb.append(String.format(Locale.US, "%02X", b & 0xff));
            }
            return sb.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
