/*
 * Shows a status badge's detail text as the content of an outlined button. The one kind handled
 * here draws that text, or skips drawing it again when the composer allows. Any other kind fails
 * at once.
 */
package badges;

import app.obvenia.ShizukuBadge;

/**
 * Content of the display card's status button (app.ui.ProfileScreenLambda, kind 5): the badge's detail line, one line,
 * ellipsised, in an OutlinedButton like the card's other button contents (app.permission.guide.DebugPanelButtons).
 */
public final class BadgeContentLambda implements gb.f_2 {
    public final int kind;
    public final ShizukuBadge badge;

    public BadgeContentLambda(int kind, ShizukuBadge badge) {
        this.kind = kind;
        this.badge = badge;
    }

    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 5: {
                w.e1_2 buttonScope = (w.e1_2) receiver;
                y0.k_2 composer = (y0.k_2) composerArg;
                int intValue = (Integer) changedArg;
                hb.j_2.e(buttonScope, "$this$OutlinedButton");
                y0.g0_2 composerImpl = (y0.g0_2) composer;
                // The flag test lets the composer skip this content when nothing it reads has
                // changed. In that case R() skips the group and the earlier output stays on
                // screen.
                if (composerImpl.O(intValue & 1, (intValue & 0x11) != 16)) {
                    v0.k4_2.b(this.badge.detail, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            composer, 0, 24960, 241662);
                } else {
                    composerImpl.R();
                }
                return sa.p_2.a;
            }
            // Only kind 5 has a body, so any other kind is a construction error.
            default:
                throw new IllegalArgumentException("BadgeContentLambda kind " + this.kind);
        }
    }
}
