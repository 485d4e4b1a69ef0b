/*
 * Wraps a single call to `viewModel.startVerification(null)` as a two-argument block holding a
 * continuation. `j` casts its arguments, asks `r` for a fresh instance carrying the same view
 * model and `state`, then runs `u` on that copy with the unit value `sa.p_2.a`. States 0 and 1
 * follow identical paths through `j`, `r` and `u`.
 */
package app.ui;

public final class ActionCoroutine extends ya.j_2 implements gb.e_2 {

    public final int state;
    public final AuthViewModel viewModel;

    public ActionCoroutine(AuthViewModel viewModel, wa.c_2 continuation, int state) {
        super(2, continuation);
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int state = this.state;
        rb.t_2 scope = (rb.t_2) obj;
        wa.c_2 continuation = (wa.c_2) obj2;
        switch (state) {
            case 0:
                {
                    // `j` never runs the current instance. It builds a new one through `r`, so
                    // `viewModel` and `state` travel with the continuation just received.
                    ActionCoroutine coroutine = (ActionCoroutine) r(scope, continuation);
                    kotlin.Unit unit = sa.p_2.a;
                    coroutine.u(unit);
                    return unit;
                }
            default:
                {
                    ActionCoroutine coroutine = (ActionCoroutine) r(scope, continuation);
                    kotlin.Unit unit = sa.p_2.a;
                    coroutine.u(unit);
                    return unit;
                }
        }
    }

    @Override
    public final wa.c_2 r(Object obj, wa.c_2 continuation) {
        switch (state) {
            case 0:
                return new ActionCoroutine(viewModel, continuation, 0);
            default:
                return new ActionCoroutine(viewModel, continuation, 1);
        }
    }

    @Override
    public final Object u(Object obj) {
        switch (state) {
            case 0:
                o4.j_2.J(obj);
                // `startVerification` is always given null here. The method returns the same
                // shared unit value that `j` hands back, whichever state was chosen.
                viewModel.startVerification(null);
                return sa.p_2.a;
            default:
                o4.j_2.J(obj);
                viewModel.startVerification(null);
                return sa.p_2.a;
        }
    }
}
