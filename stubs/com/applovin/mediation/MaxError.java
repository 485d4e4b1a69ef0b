// Stand-in for AppLovin MAX and its CMP, which are not served here: no ad network is reached, native ads never fill, and no consent form is shown.
package com.applovin.mediation;

public interface MaxError {
    int getCode();

    String getMessage();
}
