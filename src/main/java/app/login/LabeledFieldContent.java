package app.login;

/**
 * The input inside LabeledTextField's FieldContainer row: a single-line text field that takes the row's remaining
 * width, with the placeholder drawn by ActionButtonContent's decoration while the value is empty. The int the
 * caller passes as maxLines is the keyboard type of the field's KeyboardOptions (1 text by default, 3 number for the
 * inviter id, 4 phone for the phone fields), the same way the password content passes 7 and the phone inputs 4.
 * The value is never changed here; typed text reaches the caller only through onValueChange.
 */
public final class LabeledFieldContent implements gb.f_2 {
    public final int maxLines;
    public final String value;
    public final gb.c_2 onValueChange;
    public final boolean enabled;
    public final String placeholder;

    public LabeledFieldContent(int maxLines, String value, gb.c_2 onValueChange, boolean enabled, String placeholder) {
        this.maxLines = maxLines;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.placeholder = placeholder;
    }

    @Override
    public final Object i(Object scopeObj, Object composerObj, Object changedObj) {
        w.e1_2 rowScope = (w.e1_2) scopeObj;
        y0.k_2 composer = (y0.k_2) composerObj;
        int changed = (Integer) changedObj;
        y0.g0_2 composerImpl = (y0.g0_2) composer;
        // When the caller left the row scope's state unknown, it is compared here: 4 marks it
        // changed and 2 unchanged.
        if ((changed & 6) == 0) {
            changed |= composerImpl.f(rowScope) ? 4 : 2;
        }
        if (composerImpl.O(changed & 1, (changed & 0x13) != 18)) {
            o1.p_2 fieldModifier = w.e1_2.a(rowScope, 1.0F);
            e0.w0_2 keyboardOptions = new e0.w0_2(this.maxLines, 0, 123);
            y0.n2_2 localColorScheme = v0.p0_2.a;
            z2.n0_2 textStyle = z2.n0_2.a(((v0.p4) composerImpl.j(v0.q4_2.a)).l,
                    ((v0.o0_2) composerImpl.j(localColorScheme)).q, 0L, d3.k_2.k, null, 0L, 0L, null, 16777210);
            v1.n0_2 cursorBrush = new v1.n0_2(((v0.o0_2) composerImpl.j(localColorScheme)).a);
            String value = this.value;
            i1.e_2 decorationBox = i1.k_2.d(1519232815, new ActionButtonContent(0, value, this.placeholder), composer);
            e0.l_2.a(value, this.onValueChange, fieldModifier, this.enabled, textStyle, keyboardOptions, null, true, 0,
                    0, null, null, null, cursorBrush, decorationBox, composer, 102236160, 30096);
        } else {
            composerImpl.R();
        }
        return sa.p_2.a;
    }
}
