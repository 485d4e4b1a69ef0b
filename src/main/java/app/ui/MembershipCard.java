package app.ui;

/**
 * The membership card that MembershipContent's variants draw (variant 1 is the card body "开通比例精灵会员 / 解锁比例预设、
 * DPI 管理、快捷恢复与记录管理 / 当前会员到期：…", variant 2 the restart of memberStatus). The colours are the membership
 * palette of MembershipKt (the same ARGB values as Palette): primary = accent blue, secondary = secondary text, title =
 * title text, hint = body text, accent = teal, and the card's gradient runs light blue, white, pale blue.
 */
public final class MembershipCard {
    public static final long primaryColor = MembershipKt.COLOR_ACCENT;
    public static final long secondaryColor = MembershipKt.COLOR_SECONDARY_TEXT;
    public static final long titleColor = MembershipKt.COLOR_TITLE;
    public static final long hintColor = MembershipKt.COLOR_BODY_TEXT;
    public static final long accentColor = MembershipKt.COLOR_TEAL;
    public static final long gradientStartColor = MembershipKt.COLOR_LIGHT_BLUE;
    public static final long gradientMiddleColor = MembershipKt.COLOR_SURFACE;
    public static final long gradientEndColor = MembershipKt.COLOR_PALE_BLUE;

    private MembershipCard() {
    }

    /**
     * Card with the member's expiry date: a bordered surface holding MembershipContent variant 1. Its restart lambda
     * is MembershipContent variant 2 with the same date and flag.
     */
    public static final void memberStatus(int changed, String expiryDate, y0.k_2 composer, boolean vip) {
        y0.g0_2 composerImpl = (y0.g0_2) composer;
        composerImpl.Y(-1164029181);
        int flags = changed | (composerImpl.f(expiryDate) ? 4 : 2) | (composerImpl.g(vip) ? 32 : 16);
        if (composerImpl.O(flags & 1, (flags & 0x13) != 18)) {
            d0.d_2 shape = ((v0.i3) composerImpl.j(v0.j3_2.a)).d;
            v0.e4.a(w.g1_2.a, shape, MembershipKt.COLOR_SURFACE, 0L, 0.0F, 0.0F,
                    q.n_2.a(1, v1.s_2.b(0.22F, primaryColor)),
                    i1.k_2.d(-1530424722, new MembershipContent(vip, expiryDate, 1, (byte) 0), composerImpl), composerImpl,
                    12582918, 56);
        } else {
            composerImpl.R();
        }
        y0.q1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new MembershipContent(expiryDate, vip, changed);
        }
    }
}
