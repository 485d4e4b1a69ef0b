/*
 * Calls one of several composables again with arguments captured at construction, when
 * recomposition calls back with a composer. Each constructor fixes the variant and decides whether
 * first and second hold a callback, modifier, label or spec. flag and the changed flags are passed
 * on in every variant.
 */
package app.ui;

import app.obvenia.ShizukuScreens;
import app.login.AuthScreensKt;
import app.onboarding.OnboardingKt;
import gb.Function0;
import gb.Function1;
import gb.Function2;
import i1.Action;
import k3.Spec;
import o1.Modifier;
import o4.IconCache;
import p0.IconAction;
import sa.Unit;
import ta.RefreshIconsKt;
import u.MutableInteractionSource;
import y0.Composer;
import y0.ComposerKt;

public final class ComposeUpdateLambda implements gb.e_2 {
    public final int variant;
    /**
     * Its meaning depends on the variant: a callback, a modifier or an icon action. The second
     * field holds the other argument.
     */
    public final Object first;
    public final Object second;
    public final boolean flag;
    /**
     * Changed flags of the original call; variants 0 to 3 and 5 OR in bit 0 before passing them
     * through updateChangedFlags.
     */
    public final int changedBits;

    public ComposeUpdateLambda(Function0 first, Function0 second, boolean flag, int changedBits) {
        // This constructor always yields variant 5, the agreement section with two callbacks.
        this.variant = 5;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 4:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                Function1 onCheckedChange = (Function1) this.second;
                Modifier modifier = (Modifier) this.first;
                // Variant 4 passes updateChangedFlags(1) as the changed flags and hands
                // changedBits over unmodified as the last argument.
                int updatedFlags = ComposerKt.updateChangedFlags(1);
                AuthScreensKt.PolicyAgreement(this.flag, (gb.c_2) onCheckedChange, (o1.p_2) modifier, (y0.k_2) composer, updatedFlags, this.changedBits);
                return Unit.INSTANCE;
            case 5:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                OnboardingKt.AgreementSection((gb.a_2) this.first, (gb.a_2) this.second, this.flag, (y0.k_2) composer2, ComposerKt.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedFlags3 = ComposerKt.updateChangedFlags(this.changedBits | 1);
                // Variants 0 to 3 share the flag computation and each calls one composable; any
                // other variant reaching this point returns Unit without drawing.
                switch (this.variant) {
                    case 0:
                        PaymentComposables.actionButton((String) this.second, this.flag, (gb.a_2) this.first, (y0.k_2) composer3, updatedFlags3);
                        break;
                    case 1:
                        IconCache.iconButton((Modifier) this.second, (Function0) this.first, this.flag, composer3, updatedFlags3);
                        break;
                    case 2:
                        RefreshIconsKt.refreshIcon(this.flag, (Spec) this.second, (IconAction) this.first, composer3, updatedFlags3);
                        break;
                    case 3:
                        ShizukuScreens.PressScaleBox(this.flag, (u.k_2) this.second, (i1.e_2) this.first, (y0.k_2) composer3, updatedFlags3);
                        break;
                }
                return Unit.INSTANCE;
        }
    }

    public ComposeUpdateLambda(String label, boolean flag, Function0 onClick, int changedBits) {
        this.variant = 0;
        this.second = label;
        this.flag = flag;
        this.first = onClick;
        this.changedBits = changedBits;
    }

    public ComposeUpdateLambda(Modifier modifier, Function0 onClick, boolean flag, int changedBits) {
        this.variant = 1;
        this.second = modifier;
        this.first = onClick;
        this.flag = flag;
        this.changedBits = changedBits;
    }

    /**
     * Builds variant 4; changedBits is the value later passed as PolicyAgreement's last argument.
     */
    public ComposeUpdateLambda(boolean flag, Function1 onCheckedChange, Modifier modifier, int unusedFlags, int changedBits) {
        this.variant = 4;
        this.flag = flag;
        this.second = onCheckedChange;
        this.first = modifier;
        this.changedBits = changedBits;
    }

    /**
     * General form for any variant number. The caller must pass first and second in the types that
     * variant casts them to.
     */
    public ComposeUpdateLambda(boolean flag, Object second, Object first, int changedBits, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.second = second;
        this.first = first;
        this.changedBits = changedBits;
    }
}
