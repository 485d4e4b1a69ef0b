/*
 * Calls inject on the stored activity, with a kind code choosing which activity class to cast it
 * to.
 */
package app.ui;

import com.nordavio.MainActivity;
import com.nordavio.feature.settings.MembershipUpgradeActivity;

public final class ActivityInjector implements e.b_2 {
    public final int kind;
    public final b.l_2 activity;

    public ActivityInjector(b.l_2 activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void a(b.l_2 target) {
        // Kind 0 casts to MembershipUpgradeActivity and every other value casts to MainActivity; a
        // mismatched activity throws ClassCastException.
        switch (this.kind) {
            case 0:
                ((MembershipUpgradeActivity) this.activity).inject();
                return;
            default:
                ((MainActivity) this.activity).inject();
                return;
        }
    }
}
