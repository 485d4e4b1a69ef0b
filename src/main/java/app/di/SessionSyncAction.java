/*
 * Coroutine body that may start an automatic device bind for a logged-in session. j builds a fresh
 * copy through r and runs u with Unit. u checks the one-time flag in attemptedState, reads the
 * session from uiState and checks the LoginViewModel's own state. Only then does it launch b0.h_2
 * in the view model's scope.
 */
package app.di;

import androidx.lifecycle.ViewModelKt;

import com.nordavio.MainActivity;

import app.auth.AuthSession;

import app.login.LoginState;
import app.login.LoginViewModel;

import y0.m2_2;
import y0.y0_2;

import ya.j_2;

public final class SessionSyncAction extends j_2 implements gb.e_2 {
    public final boolean autoBind;
    public final LoginViewModel viewModel;
    public final y0_2 attemptedState;
    public final m2_2 uiState;

    public SessionSyncAction(boolean autoBind, LoginViewModel viewModel, y0_2 attemptedState, m2_2 uiState, wa.c_2 continuation) {
        super(2, continuation);
        this.autoBind = autoBind;
        this.viewModel = viewModel;
        this.attemptedState = attemptedState;
        this.uiState = uiState;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // r makes a new instance with the same four fields and the given continuation, so each run
        // starts from its own object.
        SessionSyncAction action = (SessionSyncAction) r((rb.t_2) scope, (wa.c_2) continuation);
        kotlin.Unit unit = sa.p_2.a;
        action.u(unit);
        return unit;
    }

    @Override
    public final wa.c_2 r(Object value, wa.c_2 continuation) {
        y0_2 attemptedState = this.attemptedState;
        m2_2 uiState = this.uiState;
        return new SessionSyncAction(autoBind, viewModel, attemptedState, uiState, continuation);
    }

    @Override
    public final Object u(Object result) {
        o4.j_2.J(result);
        if (autoBind) {
            y0_2 attemptedState = this.attemptedState;
            // only try the automatic bind once
            if (!MainActivity.onCreate$lambda$0$24(attemptedState)) {
                // The flag is set before any session check. A session that is logged out, lacks
                // credentials or meets an error message still uses up the attempt, and later runs
                // do nothing.
                MainActivity.onCreate$lambda$0$25(attemptedState, true);
                AuthSession session = MainActivity.onCreate$lambda$0$0(uiState).session;
                hb.j_2.e(session, "session");
                LoginViewModel viewModel = this.viewModel;
                if (!viewModel.autoBindStarted && ((LoginState) viewModel.uiState.getValue()).errorMessage == null
                        && session.isLoggedIn && !pb.h_2.b0(session.account) && !pb.h_2.b0(session.token)) {
                    // autoBindStarted is set before the launch. Any later check of it, here or
                    // elsewhere, therefore refuses to start a second bind while this one runs.
                    viewModel.autoBindStarted = true;
                    rb.v_2.t(ViewModelKt.getViewModelScope(viewModel), null, new b0.h_2(viewModel, session, null, 21), 3);
                }
            }
        }
        return sa.p_2.a;
    }
}
