package app.widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A button that shows a leading icon and a label; ComposeBodyLambda's default case is its restart lambda. */
public final class RefreshIconsKt {
    /** Icons that LoginContent builds on first use (Filled.PlayArrow, Filled.SentimentSatisfiedAlt) and keeps here. */
    public static b2.g_2 playArrow;
    public static b2.g_2 sentimentSatisfiedAlt;

    private RefreshIconsKt() {
    }

    /** The same button under the name the login and reset-password cards call (buttons.RefreshIconsKt.ActionButton). */
    public static void ActionButton(String text, gb.a_2 onClick, o1.p_2 modifier, boolean enabled, b2.g_2 leadingIcon,
            y0.k_2 composer, int changed) {
        refresh(text, onClick, modifier, enabled, leadingIcon, composer, changed);
    }

    /** The same button under the name the register card calls. */
    public static void PrimaryButton(String text, gb.a_2 onClick, o1.p_2 modifier, boolean enabled, b2.g_2 leadingIcon,
            y0.k_2 composer, int changed) {
        refresh(text, onClick, modifier, enabled, leadingIcon, composer, changed);
    }

    /** Leading icon of the register card's inviter field. */
    public static b2.g_2 getInviterIcon() {
        return composeui.Icons.named("Inviter");
    }

    public static void refresh(String text, gb.a_2 onClick, o1.p_2 modifier, boolean enabled, b2.g_2 leadingIcon,
            y0.k_2 composer, int changed) {
        y0.g0_2 c = (y0.g0_2) composer;
        c.Y(-1467391301);
        v0.v2_2.l(onClick, modifier, enabled, null, null, null,
                (Function3<Object, Object, Object, Object>) (scope, inner, innerChanged) -> {
                    v0.t1_2.b(leadingIcon, null, null, 0L, inner, 0, 12);
                    app.ui.BasicContent.text(inner, text, 0L);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
        y0.q1_2 endRestartGroup = c.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.ui.ComposeBodyLambda(text, onClick, modifier, enabled, leadingIcon, changed);
        }
    }
}
