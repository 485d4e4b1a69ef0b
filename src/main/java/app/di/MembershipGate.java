/*
 * Supplier that derives one value from a shared state holder, with kind choosing which value. The
 * holder is read again on each call, so the result follows its current value.
 */
package app.di;

import app.login.ThemeColors;

import com.nordavio.MainActivity;

import y0.f1_2;
import y0.m2_2;

public class MembershipGate implements gb.a_2 {
    public final int kind;

    public final m2_2 state;

    public MembershipGate(m2_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // Kinds 0 to 3 hand the holder to MainActivity's device-limit, login, logout and
                // update event-state methods.
                return MainActivity.deviceLimitEventState(state);
            case 1:
                return MainActivity.loginEventState(state);
            case 2:
                return MainActivity.logoutEventState(state);
            case 3:
                return MainActivity.updateEventState(state);
            case 4:
                // Kinds 4 and 5 return a new u1.b_2 built from the current value's a field, not
                // the held object itself.
                return new u1.b_2(((u1.b_2) state.getValue()).a);
            case 5:
                return new u1.b_2(((u1.b_2) state.getValue()).a);
            case 6:
                // Kinds 6 and 7 are true only for a value above zero: 0.5 gives true, while 0 or
                // -1 gives false.
                return ((Number) state.getValue()).floatValue() > 0.0f;
            case 7:
                return ((Number) state.getValue()).floatValue() > 0.0f;
            case 8:
                // Kinds 8, 9 and 10 pick tertiary, secondary and background; any other kind picks
                // primary.
                return new f1_2(((ThemeColors) state.getValue()).tertiary);
            case 9:
                return new f1_2(((ThemeColors) state.getValue()).secondary);
            case 10:
                return new f1_2(((ThemeColors) state.getValue()).background);
            default:
                return new f1_2(((ThemeColors) state.getValue()).primary);
        }
    }
}
