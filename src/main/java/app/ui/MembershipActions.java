package app.ui;

/**
 * The show/hide toggle icon of the palette-styled password row (MembershipPaymentContent 0), kind 1: the icon and
 * its description follow the visibility as ScreenLambda 7 has them ("隐藏密码" while the text is shown in clear,
 * "显示密码" while it is masked), tinted with the palette's icon colour.
 */
public final class MembershipActions implements gb.e_2 {
    public final boolean visible;
    public final SettingsPalette palette;
    public final int kind;

    public MembershipActions(boolean visible, SettingsPalette palette, int kind) {
        this.visible = visible;
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        y0.k_2 composer = (y0.k_2) composerArg;
        int changed = (Integer) changedArg;
        y0.g0_2 composerImpl = (y0.g0_2) composer;
        if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
            v0.t1_2.b(this.visible ? o4.j_2.E() : o6.c_2.E(), this.visible ? "\u9690\u85cf\u5bc6\u7801" : "\u663e\u793a\u5bc6\u7801",
                    w.g1_2.g(o1.m_2.a, 18), this.palette.iconColor, composer, 384, 0);
        } else {
            composerImpl.R();
        }
        return sa.p_2.a;
    }
}
