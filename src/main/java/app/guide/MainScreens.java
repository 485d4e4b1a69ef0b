/*
 * Forwards MainActivity's main screen call, argument for argument, to AuthScreensKt.AuthScreen.
 */
package app.guide;

import app.login.AuthScreensKt;

/** The account login screens under the name MainActivity calls: AuthScreensKt.AuthScreen. */
public final class MainScreens {
    private MainScreens() {
    }

    public static void mainScreen(functions.NullaryAction onBack, functions.NullaryAction onAuthenticated,
            functions.UnaryAction onMessage, functions.UnaryAction onUpdateRequired, o1.p_2 modifier,
            app.login.LoginViewModel viewModel, runtime.ComposerHandle composer, int changed) {
        // Each functions.* action and the composer handle is cast to the type AuthScreen takes. An
        // object that does not implement that type fails here with ClassCastException.
        AuthScreensKt.AuthScreen((gb.a_2) onBack, (gb.a_2) onAuthenticated, (gb.c_2) onMessage,
                (gb.c_2) onUpdateRequired, modifier, viewModel, (y0.k_2) composer, changed);
    }
}
