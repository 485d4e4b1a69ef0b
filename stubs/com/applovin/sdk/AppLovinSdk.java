// Stand-in for AppLovin MAX and its CMP, which are not served here: no ad network is reached, native ads never fill, and no consent form is shown.
package com.applovin.sdk;

import android.content.Context;

public class AppLovinSdk {
    private static AppLovinSdk instance;
    private final AppLovinCmpService cmpService = new AppLovinCmpService();

    private AppLovinSdk() {
    }

    public static synchronized AppLovinSdk getInstance(Context context) {
        if (instance == null) {
            instance = new AppLovinSdk();
        }
        return instance;
    }

    public AppLovinCmpService getCmpService() {
        return cmpService;
    }
}
