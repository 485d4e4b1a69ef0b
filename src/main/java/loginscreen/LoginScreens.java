/*
 * Forwards its arguments unchanged to the onboarding composable, casting the two callbacks and the
 * composer handle to the types that composable takes.
 */
package loginscreen;

import app.onboarding.OnboardingKt;

/** The onboarding screen under the name MainActivity calls: OnboardingKt.OnboardingScreen. */
public final class LoginScreens {
    private LoginScreens() {
    }

    public static void loginScreen(functions.NullaryAction onStartNow, functions.NullaryAction onLoginClick,
            boolean agreementAccepted, boolean isLoading, o1.p_2 modifier, runtime.ComposerHandle composer,
            int changed, int defaults) {
        // The casts throw ClassCastException if the callbacks or the composer are not of those
        // types.
        OnboardingKt.OnboardingScreen((gb.a_2) onStartNow, (gb.a_2) onLoginClick, agreementAccepted, isLoading,
                modifier, (y0.k_2) composer, changed, defaults);
    }
}
