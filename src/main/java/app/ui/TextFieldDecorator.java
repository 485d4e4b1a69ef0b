/*
 * Wraps an inner text field composable and may draw a placeholder in textStyle.hintColor before
 * it. In both variants the inner field is always invoked last, after the optional placeholder.
 * kind 0 uses typography slot k. Any other kind uses slot l and a different set of text arguments.
 */
package app.ui;

public final class TextFieldDecorator implements gb.f_2 {
    /**
     * Only 0 is handled separately; every other value takes the default branch.
     */
    public final int kind;
    public final String text;
    public final TextColors textStyle;
    public final String placeholder;

    public TextFieldDecorator(String text, TextColors textStyle, String placeholder, int kind) {
        this.kind = kind;
        this.text = text;
        this.textStyle = textStyle;
        this.placeholder = placeholder;
    }

    // shows the placeholder while the text is blank, then the inner field
    @Override
    public final Object i(Object fieldObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                {
                    gb.e_2 innerTextField = (gb.e_2) fieldObj;
                    y0.k_2 composer = (y0.k_2) composerObj;
                    int changed = (Integer) changedObj;
                    // If the caller left the innerTextField bits unset (changed & 6 is 0), they
                    // are filled in: 4 when h returns true, 2 otherwise.
                    if ((changed & 6) == 0) {
                        changed |= ((y0.g0_2) composer).h(innerTextField) ? 4 : 2;
                    }
                    // 0x13 covers the values 1, 2 and 16. The test fails only when the masked
                    // value is exactly 18. For example, changed 18 takes the else branch, while 19
                    // or 20 proceeds.
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int forced = changed & 1;
                    y0.g0_2 composerImpl = (y0.g0_2) composer;
                    if (composerImpl.O(forced, shouldCompose)) {
                        if (pb.h_2.b0(text)) {
                            composerImpl.W(1698634106);
                            z2.n0_2 style = ((v0.p4) composerImpl.j(v0.q4_2.a)).k;
                            long hintColor = this.textStyle.hintColor;
                            v0.k4_2.b(placeholder, null, hintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composerImpl, 0, 0,
                                    131066);
                        } else {
                            // When text is not blank, this branch draws nothing, and the inner
                            // field is the only output.
                            composerImpl.W(1583884475);
                        }
                        composerImpl.p(false);
                        // Only the innerTextField bits (changed & 0xe, values 2, 4 and 8) are
                        // passed on. For example, changed 22 becomes 6.
                        innerTextField.j(composer, changed & 0xe);
                    } else {
                        composerImpl.R();
                    }
                    return sa.p_2.a;
                }
            default:
                {
                    gb.e_2 innerTextField = (gb.e_2) fieldObj;
                    y0.k_2 composer = (y0.k_2) composerObj;
                    int changed = (Integer) changedObj;
                    if ((changed & 6) == 0) {
                        // This is the same bit fill as kind 0: 4 when h returns true, 2 otherwise,
                        // and only when changed & 6 is 0.
                        changed |= ((y0.g0_2) composer).h(innerTextField) ? 4 : 2;
                    }
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int forced = changed & 1;
                    y0.g0_2 composerImpl = (y0.g0_2) composer;
                    if (composerImpl.O(forced, shouldCompose)) {
                        if (pb.h_2.b0(text)) {
                            composerImpl.W(-1769071979);
                            // This variant reads typography slot l and passes 2, 1 and 24960 in
                            // its text arguments where kind 0 passes zeros. The rest of the steps
                            // match kind 0.
                            z2.n0_2 style = ((v0.p4) composerImpl.j(v0.q4_2.a)).l;
                            long hintColor = this.textStyle.hintColor;
                            v0.k4_2.b(placeholder, null, hintColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, style, composerImpl, 0, 24960,
                                    110586);
                        } else {
                            composerImpl.W(-1806081019);
                        }
                        composerImpl.p(false);
                        // The same masked changed value goes to the inner field here, so both
                        // variants pass on only the innerTextField bits.
                        innerTextField.j(composer, changed & 0xe);
                    } else {
                        composerImpl.R();
                    }
                    return sa.p_2.a;
                }
        }
    }
}
