package app.privacy;

import app.auth.AuthSession;
import app.ui.AuthViewModel;
import app.ui.SettingsActionState;
import app.ui.SettingsScreenState;
import app.ui.UnbindCoroutine;

/**
 * A click that starts a view-model action. Kind 5 (AccountCancelDialog mode 0, "确认解绑"): unless an
 * account action is running, AuthViewModel unbinds the membership from this device
 * (UnbindCoroutine kind 0) with the session of the tap.
 */
public final class ViewModelAction implements gb.a_2 {
    public final int kind;
    public final Object viewModel;

    public ViewModelAction(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        AuthViewModel model = (AuthViewModel) this.viewModel;
        AuthSession session = ((SettingsScreenState) model._screenState.g.getValue()).session;
        if (!((SettingsActionState) model.settingsState.getValue()).isBusy()) {
            kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(model),
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (scope, continuation) -> new UnbindCoroutine(0, model, session).invoke(continuation));
        }
        return sa.p_2.a;
    }
}
