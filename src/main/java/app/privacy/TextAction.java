/*
 * Provides a two-argument composable callback that forwards the captured text and action to one of
 * three composables by switchIndex. Index 0 uses ErrorContent and index 1 uses TitledSection. Any
 * other index uses AuthScreensKt.RateLimitDialog, with the action cast to gb.a_2.
 */
package app.privacy;

import app.login.AuthScreensKt;

import gb.Function0;
import gb.Function2;

import sa.Unit;

import y0.Composer;

public final class TextAction implements gb.e_2 {
    public final int switchIndex;
    public final String text;
    public final Function0 onAction;

    public TextAction(String text, Function0 action, int flags, int index) {
        this.switchIndex = index;
        this.text = text;
        this.onAction = action;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int index = this.switchIndex;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int updatedFlags;
        switch (index) {
            case 0:
                // Index 0 passes 49 to y0.q_2.E, while the other branches pass 1.
                updatedFlags = y0.q_2.E(49);
                PrivacyPolicyKt.ErrorContent(this.text, this.onAction, composer, updatedFlags);
                break;
            case 1:
                updatedFlags = y0.q_2.E(1);
                PrivacyPolicyKt.TitledSection(this.text, this.onAction, composer, updatedFlags);
                break;
            default:
                updatedFlags = y0.q_2.E(1);
                AuthScreensKt.RateLimitDialog(this.text, (gb.a_2) this.onAction, (y0.k_2) composer, updatedFlags);
        }

        return Unit.a;
    }
}
