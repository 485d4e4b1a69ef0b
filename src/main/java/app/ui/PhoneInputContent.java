/*
 * Provides two gb.e_2 behaviours, selected by kind, which the constructor overload fixes. Kind 0,
 * from the eight-argument constructor, emits one layout node whose children are a v0.t1_2.b call
 * given ta.u_2.v() and theme.accentColor, then either an input from e0.l_2.a bound to title when
 * expanded or a v0.k4_2.b text built from phone otherwise. When the row is not expanded, a
 * v0.v2_2.h control wired to onDismiss follows. Kind 1, from the nine-argument constructor, only
 * forwards the fields to FeedbackContent.PhoneInputRow.
 */
package app.ui;

import app.actions.ComposeLambda;
import app.design.Spacing;

public final class PhoneInputContent implements gb.e_2 {
    public final int kind;
    public final ThemeColors theme;
    public final boolean expanded;
    public final String title;
    public final gb.c_2 onSubmit;
    public final boolean enabled;
    public final boolean maskPhone;
    public final String phone;
    public final gb.a_2 onDismiss;

    /**
     * Sets kind 1, so j forwards all the fields to FeedbackContent.PhoneInputRow.
     */
    public PhoneInputContent(ThemeColors theme, String title, String phone, boolean expanded, boolean enabled, boolean maskPhone, gb.c_2 onSubmit, gb.a_2 onDismiss, int flags) {
        this.kind = 1;
        this.theme = theme;
        this.title = title;
        this.phone = phone;
        this.expanded = expanded;
        this.enabled = enabled;
        this.maskPhone = maskPhone;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
    }

    /**
     * Sets kind 0, so j draws the content itself. The parameter order differs from the other
     * constructor, and arguments of the same type (the three booleans, or title and phone) can be
     * swapped without a compile error.
     */
    public PhoneInputContent(ThemeColors theme, boolean expanded, String title, gb.c_2 onSubmit, boolean enabled, boolean maskPhone, String phone, gb.a_2 onDismiss) {
        this.kind = 0;
        this.theme = theme;
        this.expanded = expanded;
        this.title = title;
        this.onSubmit = onSubmit;
        this.enabled = enabled;
        this.maskPhone = maskPhone;
        this.phone = phone;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        int _switch_field = this.kind;
        kotlin.Unit unit = sa.p_2.a;
        switch (_switch_field) {
            case 0: {
                y0.k_2 composer = (y0.k_2) p1;
                int _raw_changed = (Integer) p2;
                // Only the low two bits decide whether to draw. For example, 6 & 3 = 2 makes
                // shouldCompose false, while 7 & 3 = 3 and 0 & 3 = 0 make it true. Bit 0 goes to O
                // separately.
                boolean shouldCompose = (_raw_changed & 3) != 2;
                int _changed = _raw_changed & 1;
                y0.g0_2 _composer_impl = (y0.g0_2) composer;
                // When O returns false, the else branch at the end calls R instead of any of the
                // drawing below.
                if (_composer_impl.O(_changed, shouldCompose)) {
                    o1.p_2 it = w.b_2.o(w.g1_2.b, Spacing.horizontalPadding, 0.0F, 2);
                    w.p_2 paddingModifier = w.h_2.a;
                    w.d1_2 columnMeasurePolicy = w.c1_2.a(w.h_2.g(Spacing.itemSpacing), o1.b_2.q, composer, 54);
                    int hashCode = Long.hashCode(_composer_impl.T);
                    y0.l1_2 compositionLocals = _composer_impl.l();
                    o1.p_2 composed = o1.a_2.c(it, composer);
                    o2.z_2 factory = o2.f_2.b;
                    // a0 is called first, then k(factory) when S is set and k0 otherwise. The
                    // y0.q_2.C calls that follow pass the measure policy, the locals from l(), the
                    // hash of T and the composed modifier under the o2.f_2 keys. The matching
                    // p(true) comes only after all the children.
                    _composer_impl.a0();
                    if (_composer_impl.S) {
                        _composer_impl.k(factory);
                    } else {
                        _composer_impl.k0();
                    }
                    y0.q_2.C(o2.f_2.e, columnMeasurePolicy, composer);
                    y0.q_2.C(o2.f_2.d, compositionLocals, composer);
                    Integer hashCodeValue = hashCode;
                    y0.q_2.C(o2.f_2.f, hashCodeValue, composer);
                    y0.q_2.y(composer, o2.f_2.g);
                    y0.q_2.C(o2.f_2.c, composed, composer);
                    b2.g_2 icon = ta.u_2.v();
                    ThemeColors theme = this.theme;
                    long tint = theme.accentColor;
                    o1.m_2 baseModifier = o1.m_2.a;
                    v0.t1_2.b(icon, null, w.g1_2.g(baseModifier, 17), tint, composer, 432, 0);
                    boolean _expanded = this.expanded;
                    boolean _enabled = this.enabled;
                    boolean _maskPhone = this.maskPhone;
                    w.e1_2 rowScope = w.e1_2.a;
                    // Each side of this if/else calls W with its own constant before its content
                    // and p(false) after it, so both sides keep the same call shape.
                    if (_expanded) {
                        _composer_impl.W(1341975579);
                        o1.p_2 modifier1Weight = w.e1_2.a(rowScope, 1.0F);
                        y0.n2_2 textContextKey = v0.q4_2.a;
                        z2.n0_2 textStyle = z2.n0_2.a(((v0.p4) _composer_impl.j(textContextKey)).l, theme.textColor, 0L, null, null, 0L, 0L, null,
                                16777214);
                        e0.w0_2 keyboardOptions = new e0.w0_2(4, 0, 123);
                        gb.c_2 _onSubmit = this.onSubmit;
                        boolean changed = _composer_impl.f(_onSubmit);
                        Object rememberedValue = _composer_impl.L();
                        // A new InputChangeHandler is built only when f reports that onSubmit
                        // differs or when L returns y0.j_2.a. h0 stores it, so redraws with the
                        // same onSubmit reuse one handler.
                        if (changed || rememberedValue == y0.j_2.a) {
                            rememberedValue = new InputChangeHandler(_onSubmit, 0);
                            _composer_impl.h0(rememberedValue);
                        }
                        gb.c_2 onValueChange = (gb.c_2) rememberedValue;
                        String value = this.title;
                        i1.e_2 content = i1.k_2.d(548050060, new ComposeLambda(4, value, theme), composer);
                        e0.l_2.a(value, onValueChange, modifier1Weight, _enabled, textStyle, keyboardOptions, null, true, 0, 0, null, null, null, null, content, composer,
                                102236160, 32400);
                        _composer_impl.p(false);
                    } else {
                        _composer_impl.W(1343088696);
                        String string = this.phone;
                        // The rewriting below runs only when maskPhone is false. When maskPhone is
                        // true, the stored phone is shown as given.
                        if (!_maskPhone) {
                            // Hide the middle digits of the saved phone number
                            String sanitizedPhone = FeedbackContent.sanitizePhone(string);
                            // If pb.h_2.b0 holds for the sanitized number, the text becomes empty;
                            // otherwise positions 3 and 7 and "****" are passed to pb.h_2.h0. If
                            // b0 then holds for the result, a prompt asking for the security phone
                            // number is shown instead.
                            if (pb.h_2.b0(sanitizedPhone)) {
                                string = "";
                            } else {
                                string = pb.h_2.h0(sanitizedPhone, 3, 7, "****").toString();
                            }
                            if (pb.h_2.b0(string)) {
                                string = "请输入密保手机号";
                            }
                        }
                        o1.p_2 modifier2Weight = w.e1_2.a(rowScope, 1.0F);
                        y0.n2_2 textContextKey2 = v0.q4_2.a;
                        z2.n0_2 bodyStyle = ((v0.p4) _composer_impl.j(textContextKey2)).l;
                        v0.k4_2.b(string, modifier2Weight, theme.accentColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, bodyStyle, composer, 0, 24960,
                                110584);
                        _composer_impl.p(false);
                    }
                    // The onDismiss control appears only in the collapsed state. The expanded side
                    // calls W with a different constant and emits nothing, and the p(false) below
                    // closes either choice.
                    if (!_expanded) {
                        _composer_impl.W(1343526695);
                        o1.p_2 modifier1 = w.g1_2.g(baseModifier, 32);
                        i1.e_2 buttons = i1.k_2.d(1467216996, new PhoneSectionBlock(_maskPhone, theme, 0), composer);
                        gb.a_2 _onDismiss = this.onDismiss;
                        v0.v2_2.h(_onDismiss, modifier1, _enabled, null, null, buttons, composer, 1572912, 56);
                    } else {
                        _composer_impl.W(1280972942);
                    }
                    _composer_impl.p(false);
                    _composer_impl.p(true);
                } else {
                    _composer_impl.R();
                }
                return unit;
            }
            default: {
                y0.k_2 composer2 = (y0.k_2) p1;
                // Forwards every field together with y0.q_2.E(1); this branch never reads the raw
                // p2.
                int changed2 = y0.q_2.E(1);
                FeedbackContent.PhoneInputRow(this.theme, this.title, this.phone, this.expanded, this.enabled, this.maskPhone, this.onSubmit, this.onDismiss, composer2, changed2);
                return unit;
            }
        }
    }
}
