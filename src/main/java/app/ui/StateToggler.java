/*
 * Runs one fixed action on a single state holder chosen by kind: set it to TRUE, FALSE or null,
 * flip its boolean, or read its value with a check. Kinds 23 and 24 hand the state to MainActivity
 * helpers instead. Kinds 0, 1, 2 and 20, and any kind not listed, toggle.
 */
package app.ui;

import com.nordavio.MainActivity;

import java.util.List;

public class StateToggler implements gb.a_2 {

    /**
     * Set once in the constructor, so an instance repeats the same action on every call.
     */
    public final int kind;
    public final y0.y0_2 state;

    public StateToggler(y0.y0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 3:
            case 9:
            case 15:
            case 17:
            case 18:
            case 19:
            case 26:
                state.setValue(Boolean.TRUE);
                return sa.p_2.a;
            case 4:
            case 28:
                state.setValue(null);
                return sa.p_2.a;
            case 5:
            case 6:
            case 10:
            case 13:
            case 14:
            case 16:
            case 21:
            case 25:
            case 27:
                state.setValue(Boolean.FALSE);
                return sa.p_2.a;
            case 7: {
                y0.m2_2 listState = state;
                // Returns null when state itself is null; otherwise casts its value to List.
                return listState != null ? (List) listState.getValue() : null;
            }
            case 8: {
                Boolean value = (Boolean) state.getValue();
                // Unboxing throws NullPointerException when the state holds null, so callers get a
                // non-null Boolean or an exception.
                value.booleanValue();
                return value;
            }
            case 11:
            case 12:
            case 22: {
                m2.w_2 value = (m2.w_2) state.getValue();
                // A null value calls v.a_2.d with the message, then throws d5.m0_2.
                if (value == null) {
                    v.a_2.d("Required value was null.");
                    throw new d5.m0_2();
                }
                return value;
            }
            case 23:
                return MainActivity.onCreate$lambda$0$0(state);
            case 24:
                return MainActivity.onCreate$lambda$0$1(state);
            case 0:
            case 1:
            case 2:
            case 20:
            default: {
                // Flips the boolean held by the state
                y0.y0_2 toggled = state;
                // TRUE becomes FALSE and FALSE becomes TRUE; a null value fails on unboxing with
                // NullPointerException.
                toggled.setValue(!(Boolean) toggled.getValue());
                return sa.p_2.a;
            }
        }
    }
}
