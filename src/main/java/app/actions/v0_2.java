package app.actions;

import app.account.UdidEntry;
import app.di.MembershipScreens;
import app.di.MembershipWelcomePayload;

/**
 * Restart lambdas of the shell's dialogs (app/di/MembershipScreens), one class for several kinds:
 * 16 DeviceCard, 17 BindScaffold (the exit guard), 18 MembershipWelcome. Each recomposes its
 * composable with the captured arguments.
 */
public final class v0_2 implements gb.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public v0_2(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object ignored) {
        y0.k_2 composer = (y0.k_2) composerArg;
        int flags = y0.q_2.E(changed | 1);
        switch (kind) {
            case 16:
                MembershipScreens.DeviceCard((UdidEntry) first, (gb.a_2) second, composer, flags);
                break;
            case 17:
                MembershipScreens.BindScaffold((gb.a_2) first, (i1.e_2) second, composer, flags);
                break;
            default:
                MembershipScreens.MembershipWelcome((MembershipWelcomePayload) first, (gb.a_2) second, composer, flags);
                break;
        }
        return sa.p_2.a;
    }
}
