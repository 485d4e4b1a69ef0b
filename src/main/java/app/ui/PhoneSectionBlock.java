package app.ui;

/**
 * Icon content of the secure-phone row's trailing button, chosen by kind. Kind 0 is the show/hide
 * toggle of the phone number: "隐藏手机号" (hide) while the number is shown in clear, "显示手机号" (show)
 * while it is masked, tinted with the theme's accent colour.
 */
public final class PhoneSectionBlock implements gb.e_2 {
    public final boolean shown;
    public final ThemeColors theme;
    public final int kind;

    public PhoneSectionBlock(boolean shown, ThemeColors theme, int kind) {
        this.shown = shown;
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public Object j(Object composerObj, Object changedObj) {
        y0.k_2 composer = (y0.k_2) composerObj;
        int changed = (Integer) changedObj;
        y0.g0_2 c = (y0.g0_2) composer;
        if (c.O(changed & 1, (changed & 3) != 2)) {
            String name = this.shown ? "Rounded.VisibilityOff" : "Rounded.Visibility";
            v0.t1_2.b(new vector.IconImage(name, new java.util.ArrayList<>()),
                    this.shown ? "\u9690\u85cf\u624b\u673a\u53f7" : "\u663e\u793a\u624b\u673a\u53f7", null, this.theme.accentColor, composer, 0, 8);
        } else {
            c.R();
        }
        return sa.p_2.a;
    }
}
