/*
 * The suspend block r, j and u work together: r makes a fresh copy bound to the given
 * continuation, and j builds that copy and runs its u. u writes the captured agreed value into
 * agreedState in one step and never suspends.
 */
package app.ui;

/** Keyed on the stored agreement choice: the purchase screen's agreement state follows it. */
public final class AgreementSyncEffect extends ya.j_2 implements gb.e_2 {
    public final boolean agreed;
    public final y0.y0_2 agreedState;

    public AgreementSyncEffect(boolean agreed, y0.y0_2 agreedState, wa.c_2 completion) {
        super(2, completion);
        this.agreed = agreed;
        this.agreedState = agreedState;
    }

    @Override
    public wa.c_2 r(Object value, wa.c_2 completion) {
        // Each launch gets its own instance, which carries the same captured value and state but
        // has its own continuation.
        return new AgreementSyncEffect(agreed, agreedState, completion);
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ((AgreementSyncEffect) r(scope, (wa.c_2) continuation)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object u(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The state holds objects, so the flag is boxed before it is stored.
        this.agreedState.setValue(Boolean.valueOf(this.agreed));
        return kotlin.Unit.INSTANCE;
    }
}
