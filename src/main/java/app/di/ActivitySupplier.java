/*
 * Supplier that closes a MainActivity in one of two ways, chosen by kind each time a() runs.
 */
package app.di;

import com.nordavio.MainActivity;

public class ActivitySupplier implements gb.a_2 {

    public final int kind;

    public final MainActivity activity;

    public ActivitySupplier(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        // Only kind 0 calls finishAll; every other value goes to finishAfterDeviceLimit.
        if (kind == 0) {
            return MainActivity.finishAll(activity);
        }
        return MainActivity.finishAfterDeviceLimit(activity);
    }
}
