/*
 * Keeps four boolean settings in one private SharedPreferences file and mirrors each one in a
 * state flow. The constructor seeds every flow from the stored value, and each setter writes the
 * preference first and then updates its flow. The setters take a continuation but never suspend;
 * they return Unit directly.
 */
package app.settings;

import app.auth.PreferencesStore;

import android.content.SharedPreferences;

/**
 * The app's settings, kept in the preferences store. Each setting is a state flow that follows
 * what is stored: firstSetting dark mode, secondSetting the user agreement, thirdSetting the
 * onboarding, fourthSetting the membership agreement.
 */
public final class AppSettings {

    static final String FILE = "app_settings";
    static final String DARK_MODE = "dark_mode";
    static final String USER_AGREEMENT = "user_agreement_accepted";
    static final String ONBOARDING = "onboarding_completed";
    static final String MEMBERSHIP_AGREEMENT = "membership_agreement_accepted";

    public final PreferencesStore preferencesStore;
    public final ub.k0_2 firstSetting;
    public final ub.k0_2 secondSetting;
    public final ub.k0_2 thirdSetting;
    public final ub.k0_2 fourthSetting;

    public AppSettings(PreferencesStore preferencesStore) {
        this.preferencesStore = preferencesStore;
        SharedPreferences prefs = prefs();
        // Missing keys read as false, so a fresh install starts with dark mode off, no agreement
        // accepted and onboarding not done.
        this.firstSetting = new ub.k0_2(prefs.getBoolean(DARK_MODE, false));
        this.secondSetting = new ub.k0_2(prefs.getBoolean(USER_AGREEMENT, false));
        this.thirdSetting = new ub.k0_2(prefs.getBoolean(ONBOARDING, false));
        this.fourthSetting = new ub.k0_2(prefs.getBoolean(MEMBERSHIP_AGREEMENT, false));
    }

    /**
     * Opened on each call through the store's context; every read and write uses the same file
     * name, so all of them share one file.
     */
    SharedPreferences prefs() {
        return preferencesStore.context.getSharedPreferences(FILE, android.content.Context.MODE_PRIVATE);
    }

    private Object store(String key, ub.k0_2 flow, boolean value) {
        // commit writes on the calling thread and is finished before the flow changes, so
        // observers never see a value that is not yet saved; its boolean result is not checked.
        prefs().edit().putBoolean(key, value).commit();
        flow.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    public final Object setDarkMode(boolean value, kotlin.coroutines.Continuation continuation) {
        return store(DARK_MODE, firstSetting, value);
    }

    public final Object setUserAgreementAccepted(boolean value, kotlin.coroutines.Continuation continuation) {
        return store(USER_AGREEMENT, secondSetting, value);
    }

    public final Object setOnboardingCompleted(boolean value, kotlin.coroutines.Continuation continuation) {
        return store(ONBOARDING, thirdSetting, value);
    }

    public final Object setMembershipAgreementAccepted(boolean value, kotlin.coroutines.Continuation continuation) {
        return store(MEMBERSHIP_AGREEMENT, fourthSetting, value);
    }
}
