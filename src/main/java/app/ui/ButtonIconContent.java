package app.ui;

/**
 * Icon content of an icon button, chosen by kind. 7 is the show/hide toggle of a password field:
 * "隐藏密码" (hide) while the text is shown in clear, "显示密码" (show) while it is masked.
 */
public final class ButtonIconContent implements gb.e_2 {
    public final int kind;
    public final boolean flag;

    public ButtonIconContent(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object j(Object composerObj, Object changedObj) {
        y0.k_2 composer = (y0.k_2) composerObj;
        int changed = (Integer) changedObj;
        y0.g0_2 c = (y0.g0_2) composer;
        if (c.O(changed & 1, (changed & 3) != 2)) {
            String name = this.flag ? "Rounded.VisibilityOff" : "Rounded.Visibility";
            v0.t1_2.b(new vector.IconImage(name, new java.util.ArrayList<>()),
                    this.flag ? "\u9690\u85cf\u5bc6\u7801" : "\u663e\u793a\u5bc6\u7801", null, 0L, composer, 0, 12);
        } else {
            c.R();
        }
        return sa.p_2.a;
    }
}
