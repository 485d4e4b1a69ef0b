package screens;

import app.privacy.PrivacyPolicyKt;

/** The first-run user agreement dialog under the name MainActivity calls: PrivacyPolicyKt.AgreementDialog. */
public final class AgreementScreens {
    private AgreementScreens() {
    }

    public static void userAgreementDialog(functions.NullaryAction onAgree, functions.NullaryAction onDecline,
            o1.p_2 modifier, runtime.ComposerHandle composer, int changed) {
        PrivacyPolicyKt.AgreementDialog((gb.a_2) onAgree, (gb.a_2) onDecline, modifier, (y0.k_2) composer,
                changed);
    }
}
