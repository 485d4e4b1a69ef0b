package app.di;

/**
 * MainActivity's name for MembershipGate kinds 0 to 3: the initial "handled event id" of the
 * device-limit, login, logout and update events, read from the login state.
 */
public final class StateSupplier extends MembershipGate {
    public StateSupplier(runtime.ReadOnlyStateRef loginState, int kind) {
        super((y0.m2_2) loginState, kind);
    }
}
