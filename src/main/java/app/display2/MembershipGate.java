package app.display2;

import android.content.Context;

/**
 * What DisplaySettingsManager is given to decide whether a display feature needs membership.
 */
public interface MembershipGate {

    /** The context whose auth store holds the session and the free-apply count. */
    Context storeContext();
}
