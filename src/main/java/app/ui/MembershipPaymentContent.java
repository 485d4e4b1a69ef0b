/*
 * Draws one password-entry control in one of two forms, chosen by kind when the object is built.
 * Kind 0 lays out a padded row holding an 18-unit icon tinted from the palette, a weighted text
 * field styled with the palette's text color, and a 36-unit toggle button. Kind 1 hands the same
 * value, callbacks and flags to AuthScreensKt.PasswordField with a String label. The caller
 * invokes j with a composer and an Integer of change bits. The text, change callback, enabled flag
 * and visibility flag are fixed at construction, so showing a new value or toggling visibility
 * needs a new instance.
 */
package app.ui;

import app.login.AuthScreensKt;
import app.theme.Dimens;

public final class MembershipPaymentContent implements gb.e_2 {
    /**
     * 0 selects the palette row in j and 1 selects the PasswordField call; each constructor sets
     * it, and the cast of paletteOrLabel in j relies on it matching.
     */
    public final int kind;

    /**
     * Holds a SettingsPalette when kind is 0 and a String label when kind is 1; reading it with
     * the other kind's cast throws ClassCastException.
     */
    public final Object paletteOrLabel;

    public final boolean passwordVisible;
    public final String value;
    public final String placeholder;

    public final gb.c_2 onValueChange;
    public final boolean enabled;
    public final gb.a_2 onToggleVisibility;


    /**
     * Builds the kind 1 form; str3 becomes the label and the trailing int is not stored.
     */
    public MembershipPaymentContent(String str, gb.c_2 composeFunction1, String str2, String str3, boolean z, gb.a_2 clickCallback, boolean z2, int i) {
        this.kind = 1;

        this.value = str;

        this.onValueChange = composeFunction1;

        this.placeholder = str2;
        this.paletteOrLabel = str3;

        this.passwordVisible = z;

        this.onToggleVisibility = clickCallback;

        this.enabled = z2;
    }

    /**
     * Builds the kind 0 form; the argument order differs from the other constructor, with the
     * palette first and the placeholder last.
     */
    public MembershipPaymentContent(SettingsPalette settingsPalette, boolean z, String str, gb.c_2 composeFunction1, boolean z2, gb.a_2 clickCallback, String str2) {
        this.kind = 0;

        this.paletteOrLabel = settingsPalette;

        this.passwordVisible = z;

        this.value = str;

        this.onValueChange = composeFunction1;

        this.enabled = z2;

        this.onToggleVisibility = clickCallback;

        this.placeholder = str2;
    }


    @Override
    public final Object j(Object obj, Object obj2) {
        kotlin.Unit unit = sa.p_2.a;
        switch (this.kind) {
            case 0: {
                SettingsPalette settingsPalette = (SettingsPalette) this.paletteOrLabel;
                y0.k_2 composer = (y0.k_2) obj;
                int intValue = (Integer) obj2;
                // changed is false only when the low two bits equal 2: intValue 6 gives 6 & 3 = 2,
                // so changed is false, while intValue 7 gives 3 and forceFlag 1.
                boolean changed = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                y0.g0_2 composerImpl = (y0.g0_2) composer;
                // When this check fails, the whole row is skipped and the else branch runs
                // instead, so nothing below is drawn.
                if (composerImpl.O(forceFlag, changed)) {
                    o1.p_2 paddedModifier = w.b_2.q(w.g1_2.b, Dimens.startPadding, 0.0f, Dimens.endPadding, 0.0f, 10);
                    w.p_2 startArrangement = w.h_2.a;
                    w.d1_2 rowPolicy = w.c1_2.a(w.h_2.g(Dimens.itemSpacing), o1.b_2.q, composer, 54);
                    int hashCode = Long.hashCode(composerImpl.T);
                    y0.l1_2 locals = composerImpl.l();
                    o1.p_2 materializedModifier = o1.a_2.c(paddedModifier, composer);
                    o2.g_2.b.getClass();
                    o2.z_2 nodeFactory = o2.f_2.b;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    y0.q_2.C(o2.f_2.e, rowPolicy, composer);
                    y0.q_2.C(o2.f_2.d, locals, composer);
                    Integer valueOf = Integer.valueOf(hashCode);
                    y0.q_2.C(o2.f_2.f, valueOf, composer);
                    y0.q_2.y(composer, o2.f_2.g);
                    y0.q_2.C(o2.f_2.c, materializedModifier, composer);
                    b2.g_2 icon = ta.u_2.v();
                    long iconColor = settingsPalette.iconColor;
                    o1.m_2 modifier = o1.m_2.a;
                    v0.t1_2.b(icon, null, w.g1_2.g(modifier, 18), iconColor, composer, 432, 0);
                    if (!(1.0f > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    w.r0 weightModifier = new w.r0(1.0f, true);
                    y0.n2_2 localTextStyle = v0.q4_2.a;
                    // Copies the style read from the composer with only the text color replaced by
                    // the palette's, so the field follows the palette and keeps the rest of the
                    // surrounding style.
                    z2.n0_2 textStyle = z2.n0_2.a(((v0.p4) composerImpl.j(localTextStyle)).k, settingsPalette.textColor, 0L, null, null, 0L, 0L, null, 16777214);
                    boolean isPasswordVisible = this.passwordVisible;
                    // passwordVisible picks the transformation; in the hidden case a new instance
                    // is made on every run of this branch.
                    e3.f0_2 visualTransformation = isPasswordVisible ? e3.e0_2.g : new e3.r_2();
                    e0.w0_2 keyboardOptions = new e0.w0_2(7, 0, 123);
                    String str = this.value;
                    // The decoration receives the current value, palette and placeholder, so it is
                    // rebuilt from the same state the field shows.
                    i1.e_2 decorationBox = i1.k_2.d(-1694921443, new TextFieldDecorator(str, settingsPalette, this.placeholder, 1), composer);
                    gb.c_2 composeFunction1 = this.onValueChange;
                    boolean z = this.enabled;
                    e0.l_2.a(str, composeFunction1, weightModifier, z, textStyle, keyboardOptions, null, true, 0, 0, visualTransformation, null, null, null, decorationBox, composer, 102236160, 30352);
                    o1.p_2 buttonModifier = w.g1_2.g(modifier, 36);
                    i1.e_2 toggleIcon = i1.k_2.d(-1173780994, new MembershipActions(isPasswordVisible, settingsPalette, 1), composer);
                    // The toggle button shares the enabled flag with the text field, so disabling
                    // the control disables both; its click goes straight to onToggleVisibility.
                    v0.v2_2.h(this.onToggleVisibility, buttonModifier, z, null, null, toggleIcon, composer, 1572912, 56);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            default: {
                // Kind 1 reads the label out of paletteOrLabel, which its constructor filled from
                // str3.
                String label = (String) this.paletteOrLabel;
                y0.k_2 composer2 = (y0.k_2) obj;
                ((Integer) obj2).getClass();
                // obj2 is only cast and null-checked above; the flags passed on come from a fixed
                // constant, not from it.
                int flags = y0.q_2.E(3457);
                AuthScreensKt.PasswordField(this.value, this.onValueChange, this.placeholder, label, this.passwordVisible, this.onToggleVisibility, this.enabled, composer2, flags);
                return unit;
            }
        }
    }
}
