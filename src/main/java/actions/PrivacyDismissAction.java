package actions;

import com.nordavio.feature.settings.MembershipUpgradeActivity;

/** A side effect of a screen: kind 2 gives the membership purchase screen its system-bar colours. */
public final class PrivacyDismissAction implements gb.a_2 {
    public final int kind;
    public final Object target;

    public PrivacyDismissAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 2:
                return MembershipUpgradeActivity.applySystemBarColors((MembershipUpgradeActivity) this.target);
            default:
                throw new IllegalArgumentException("PrivacyDismissAction kind " + this.kind);
        }
    }
}
