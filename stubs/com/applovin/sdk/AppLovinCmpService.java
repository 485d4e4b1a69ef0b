// Stand-in for AppLovin MAX and its CMP, which are not served here: no ad network is reached, native ads never fill, and no consent form is shown.
package com.applovin.sdk;

import android.app.Activity;

public class AppLovinCmpService {
    public interface OnCompletedListener {
        void onCompleted(AppLovinCmpError error);
    }

    AppLovinCmpService() {
    }

    /** No consent platform is set up here: the flow ends at once with "form unavailable". */
    public void showCmpForExistingUser(Activity activity, OnCompletedListener listener) {
        listener.onCompleted(new AppLovinCmpError() {
            @Override
            public int getCode() {
                return 2;
            }

            @Override
            public String getMessage() {
                return "CMP form unavailable";
            }
        });
    }
}
