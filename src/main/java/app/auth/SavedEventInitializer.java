package app.auth;

import app.login.AuthUiState;

/**
 * The account screen's handled-event markers, made from the state at hand so that an event
 * already in the state is not replayed: case 8 the authentication event, 9 the update
 * requirement, 10 the page reset, 11 the message.
 */
public final class SavedEventInitializer implements gb.a_2 {
    public final y0.m2_2 state;
    public final int kind;

    public SavedEventInitializer(y0.m2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        AuthUiState current = (AuthUiState) state.getValue();
        long handled;
        switch (kind) {
            case 8:
                handled = current.authenticatedEventId;
                break;
            case 9:
                handled = current.updateEventId;
                break;
            case 10:
                handled = current.modeResetEventId;
                break;
            default:
                handled = current.messageId;
                break;
        }
        return new y0.f1_2(handled);
    }
}
