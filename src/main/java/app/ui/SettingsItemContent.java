/*
 * Supplies the bodies of several small settings elements through one two-argument callback. `kind`
 * picks the branch in `j`, and `state` holds the one value that branch reads or passes on. Every
 * branch casts `obj` to the composer and `obj2` to an Integer of flags. It draws only when
 * `composerImpl.O` accepts those flags, and otherwise calls `R`. Seven branches hand a cached
 * `ResetStateAction` on the state to `v0.v2_2.l`. The others show optional text, a countdown
 * message, a rotation icon with a state-driven label, and a single-line text field.
 */
package app.ui;

import app.privacy.ResetStateAction;
import app.ui.dialog.DialogHostKt;

/**
 * Both fields are final and set only by the constructor, so every call to `j` on one instance uses
 * the same branch and the same state object.
 */
public final class SettingsItemContent implements gb.e_2 {
    /**
     * Values 0 to 9 select their own case in `j`. Any other value, negative ones included, falls
     * through to the text-field default.
     */
    public final int kind;
    /**
     * Read as a different type per branch: a Number in case 7, a Boolean in case 9, and a String
     * in case 5 (where null is allowed) and in the default. The remaining cases only forward it to
     * `ResetStateAction`. A caller must therefore pair each kind with a state of the matching
     * type, or the casts in `j` throw ClassCastException.
     */
    public final y0.y0_2 state;

    /**
     * The state comes before the kind here, the reverse of the field order.
     */
    public SettingsItemContent(y0.y0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.kind;
        // Each branch compares what `composerImpl.L` returns against `am` by identity. On a match
        // it builds a fresh object and hands it to `h0`; otherwise it reuses the object that `L`
        // returned.
        y0.c_2 am = y0.j_2.a;
        // Every branch returns this same object, whatever it drew or skipped.
        kotlin.Unit unit = sa.p_2.a;
        y0.y0_2 mutableState = this.state;
        boolean skipping = false;
        switch (i) {
            case 0: {
                y0.k_2 composer = (y0.k_2) obj;
                int _dirty = ((java.lang.Integer) obj2).intValue();
                // Worked flags: 2 (binary 10) leaves `skipping` false and gives `_dirty2` 0. 3
                // gives `skipping` true and `_dirty2` 1. 0 gives `skipping` true and `_dirty2` 0.
                // Only the result of `O` on these two values decides between drawing and `R`.
                if ((_dirty & 3) != 2) {
                    skipping = true;
                }
                int _dirty2 = (_dirty & 1) == 0 ? 0 : 1;
                y0.g0_2 composerImpl = (y0.g0_2) composer;
                if (composerImpl.O(_dirty2, skipping)) {
                    Object it = composerImpl.L();
                    if (it == am) {
                        // The `ResetStateAction` branches differ only in this number and the
                        // message key. They use 25 here, 24 in case 1, 28 in case 2, 26 in case 3,
                        // 27 in case 4, 23 in case 6 and 17 in case 8, each paired with its own
                        // `PaymentResultMessages` key below.
                        it = new ResetStateAction(mutableState, 25);
                        composerImpl.h0(it);
                    }
                    // The two trailing ints, 805306374 and 510, are identical in all seven of
                    // these calls. Only the action, the `lambdaKey` field and the composer vary.
                    v0.v2_2.l((gb.a_2) it, null, false, null, null, null, PaymentResultMessages.lambdaKey41, composer, 805306374, 510);
                } else {
                    // On this path no action is built or handed to `h0`, so nothing is stored
                    // until a later call passes `O`.
                    composerImpl.R();
                }
                return unit;
            }
            case 1: {
                y0.k_2 composer = (y0.k_2) obj;
                int _dirty = ((java.lang.Integer) obj2).intValue();
                if ((_dirty & 3) != 2) {
                    skipping = true;
                }
                int _dirty2 = (_dirty & 1) == 0 ? 0 : 1;
                y0.g0_2 composerImpl = (y0.g0_2) composer;
                if (composerImpl.O(_dirty2, skipping)) {
                    Object it = composerImpl.L();
                    if (it == am) {
                        it = new ResetStateAction(mutableState, 24);
                        composerImpl.h0(it);
                    }
                    v0.v2_2.l((gb.a_2) it, null, false, null, null, null, PaymentResultMessages.lambdaKey43, composer, 805306374, 510);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 2: {
                y0.k_2 composer = (y0.k_2) obj;
                int _dirty = ((java.lang.Integer) obj2).intValue();
                if ((_dirty & 3) != 2) {
                    skipping = true;
                }
                int _dirty2 = (_dirty & 1) == 0 ? 0 : 1;
                y0.g0_2 composerImpl = (y0.g0_2) composer;
                if (composerImpl.O(_dirty2, skipping)) {
                    Object it = composerImpl.L();
                    if (it == am) {
                        it = new ResetStateAction(mutableState, 28);
                        composerImpl.h0(it);
                    }
                    v0.v2_2.l((gb.a_2) it, null, false, null, null, null, PaymentResultMessages.lambdaKey46, composer, 805306374, 510);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 3: {
                y0.k_2 composer = (y0.k_2) obj;
                int _dirty = ((java.lang.Integer) obj2).intValue();
                if ((_dirty & 3) != 2) {
                    skipping = true;
                }
                int _dirty2 = (_dirty & 1) == 0 ? 0 : 1;
                y0.g0_2 composerImpl = (y0.g0_2) composer;
                if (composerImpl.O(_dirty2, skipping)) {
                    Object it = composerImpl.L();
                    if (it == am) {
                        it = new ResetStateAction(mutableState, 26);
                        composerImpl.h0(it);
                    }
                    v0.v2_2.l((gb.a_2) it, null, false, null, null, null, PaymentResultMessages.lambdaKey34, composer, 805306374, 510);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 4: {
                y0.k_2 composer = (y0.k_2) obj;
                int _dirty = ((java.lang.Integer) obj2).intValue();
                if ((_dirty & 3) != 2) {
                    skipping = true;
                }
                int _dirty2 = (_dirty & 1) == 0 ? 0 : 1;
                y0.g0_2 composerImpl = (y0.g0_2) composer;
                if (composerImpl.O(_dirty2, skipping)) {
                    Object it = composerImpl.L();
                    if (it == am) {
                        it = new ResetStateAction(mutableState, 27);
                        composerImpl.h0(it);
                    }
                    v0.v2_2.l((gb.a_2) it, null, false, null, null, null, PaymentResultMessages.lambdaKey31, composer, 805306374, 510);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 5: {
                y0.k_2 composer = (y0.k_2) obj;
                int _dirty = ((java.lang.Integer) obj2).intValue();
                if ((_dirty & 3) != 2) {
                    skipping = true;
                }
                int _dirty2 = (_dirty & 1) == 0 ? 0 : 1;
                y0.g0_2 composerImpl = (y0.g0_2) composer;
                if (composerImpl.O(_dirty2, skipping)) {
                    // A null string draws no text at all.
                    String str = (String) mutableState.getValue();
                    if (str == null) {
                        // Both branches call `W` with neighbouring keys, -266925669 for null and
                        // -266925668 for a value. Both then reach the single `p(false)` after the
                        // `if`, so exactly one `W` precedes that `p` call whichever branch runs.
                        composerImpl.W(-266925669);
                    } else {
                        composerImpl.W(-266925668);
                        v0.o0_2 styleValues = ((v0.o0_2) composerImpl.j(v0.p0_2.a));
                        v0.k4_2.b(str, null, styleValues.w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    }
                    composerImpl.p(false);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 6: {
                y0.k_2 composer = (y0.k_2) obj;
                int _dirty = ((java.lang.Integer) obj2).intValue();
                if ((_dirty & 3) != 2) {
                    skipping = true;
                }
                int _dirty2 = (_dirty & 1) == 0 ? 0 : 1;
                y0.g0_2 composerImpl = (y0.g0_2) composer;
                if (composerImpl.O(_dirty2, skipping)) {
                    Object it = composerImpl.L();
                    if (it == am) {
                        it = new ResetStateAction(mutableState, 23);
                        composerImpl.h0(it);
                    }
                    v0.v2_2.l((gb.a_2) it, null, false, null, null, null, PaymentResultMessages.lambdaKey12, composer, 805306374, 510);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 7: {
                y0.k_2 composer = (y0.k_2) obj;
                int _dirty = ((java.lang.Integer) obj2).intValue();
                if ((_dirty & 3) != 2) {
                    skipping = true;
                }
                int _dirty2 = (_dirty & 1) == 0 ? 0 : 1;
                y0.g0_2 composerImpl = (y0.g0_2) composer;
                if (composerImpl.O(_dirty2, skipping)) {
                    // The test goes through `FeedbackContent.getIntState`, while the message reads
                    // the same state directly as a Number. Both must therefore see an integer in
                    // this state.
                    boolean gt4 = FeedbackContent.getIntState(mutableState) > 0;
                    java.lang.String fmt = "解绑后当前设备的会员绑定将被移除，可用于更换其他设备。为防止误操作，请仔细确认后等待 ";
                    java.lang.String fmt2 = "已可确认解绑。解绑成功后，应用将提示并自动退出，重新打开后需要重新登录。";
                    // With 5 in the state, `gt4` is true and `msg` is `v0.d_2.a` applied to 5, the
                    // wait sentence and " 秒。", so the text asks the user to wait that many
                    // seconds. At 0 or below, the fixed second sentence is shown instead:
                    // unbinding can be confirmed now, and afterwards the app exits and needs a new
                    // login.
                    java.lang.String msg = gt4 ? v0.d_2.a(((java.lang.Number) mutableState.getValue()).intValue(), fmt, " 秒。") : fmt2;
                    v0.p4 scheme = ((v0.p4) composerImpl.j(v0.q4_2.a));
                    z2.n0_2 shapeSpec = scheme.k;
                    v0.o0_2 styleValues = ((v0.o0_2) composerImpl.j(v0.p0_2.a));
                    long v = styleValues.s;
                    v0.k4_2.b(msg, null, v, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, shapeSpec, composer, 0, 0, 131066);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 8: {
                y0.k_2 composer = (y0.k_2) obj;
                int _dirty = ((java.lang.Integer) obj2).intValue();
                if ((_dirty & 3) != 2) {
                    skipping = true;
                }
                int _dirty2 = (_dirty & 1) == 0 ? 0 : 1;
                y0.g0_2 composerImpl = (y0.g0_2) composer;
                if (composerImpl.O(_dirty2, skipping)) {
                    Object it = composerImpl.L();
                    if (it == am) {
                        it = new ResetStateAction(mutableState, 17);
                        composerImpl.h0(it);
                    }
                    v0.v2_2.l((gb.a_2) it, null, false, null, null, null, PaymentResultMessages.lambdaKey23, composer, 805306374, 510);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 9: {
                y0.k_2 composer = (y0.k_2) obj;
                int _dirty = ((java.lang.Integer) obj2).intValue();
                if ((_dirty & 3) != 2) {
                    skipping = true;
                }
                int _dirty2 = (_dirty & 1) == 0 ? 0 : 1;
                y0.g0_2 composerImpl = (y0.g0_2) composer;
                if (composerImpl.O(_dirty2, skipping)) {
                    // Icon is built once and cached in the shared static field.
                    b2.g_2 imgVec = o6.c_2.n;
                    // The vector is built only by the first call that finds the static field null.
                    // Every later call, from any instance and any kind-9 branch, reuses the stored
                    // vector, so edits to the path below take effect only while nothing is stored
                    // yet.
                    if (imgVec == null) {
                        java.lang.String name = "Rounded.ScreenRotation";
                        float w = 24.0f;
                        float h = 24.0f;
                        float vw = 24.0f;
                        float vh = 24.0f;
                        long tintColor = 0L;
                        int tintBlend = 0;
                        boolean isBuiltIn = false;
                        int mask = 96;
                        b2.f_2 builder = new b2.f_2(name, w, h, vw, vh, tintColor, tintBlend, isBuiltIn, mask);
                        long black = v1.s_2.b;
                        int fillBlend = b2.i0_2.a;
                        v1.n0_2 fillBrush = new v1.n0_2(black);
                        float x = 10.23f, y = 1.75f;
                        // The path starts at (10.23, 1.75) and is built in four sections, each
                        // ended by `path.j()`. The later sections start with `path.r` at (14.12,
                        // 20.48), (17.61, 1.4) and (8.85, 20.16). The calls run in drawing order,
                        // so reordering or dropping any of them changes the shape.
                        ac.p_2 path = e3.n_2.g(x, y);
                        path.l(-0.59f, -0.59f, -1.54f, -0.59f, -2.12f, 0.0f);
                        float px = 1.75f, py = 8.11f;
                        path.p(px, py);
                        float l5x = -0.59f, l5y = 0.59f;
                        float l6x = -0.59f, l6y = 1.54f;
                        float l7x = 0.0f, l7y = 2.12f;
                        path.l(l5x, l5y, l6x, l6y, l7x, l7y);
                        float qx = 12.02f, qy = 12.02f;
                        path.q(qx, qy);
                        path.l(0.59f, 0.59f, 1.54f, 0.59f, 2.12f, 0.0f);
                        path.q(6.36f, -6.36f);
                        path.l(0.59f, -0.59f, 0.59f, -1.54f, 0.0f, -2.12f);
                        path.p(10.23f, 1.75f);
                        path.j();
                        float cx = 14.12f, cy = 20.48f;
                        path.r(cx, cy);
                        float cpx = 3.52f, cpy = 9.88f;
                        path.p(cpx, cpy);
                        path.l(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                        float rx = 4.95f, ry = -4.95f;
                        path.q(rx, ry);
                        float rl1x = 0.39f, rl1y = -0.39f;
                        float rl2x = 1.02f, rl2y = -0.39f;
                        float rl3x = 1.41f, rl3y = 0.0f;
                        path.l(rl1x, rl1y, rl2x, rl2y, rl3x, rl3y);
                        float rqx = 10.61f, rqy = 10.61f;
                        path.q(rqx, rqy);
                        path.l(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                        path.q(-4.95f, 4.95f);
                        path.l(-0.39f, 0.38f, -1.03f, 0.38f, -1.42f, -0.01f);
                        path.j();
                        float inx = 17.61f, iny = 1.4f;
                        path.r(inx, iny);
                        path.k(16.04f, 0.57f, 14.06f, -0.03f, 11.81f, 0.02f);
                        path.l(-0.18f, 0.0f, -0.26f, 0.22f, -0.14f, 0.35f);
                        float lqx = 3.48f, lqy = 3.48f;
                        path.q(lqx, lqy);
                        float l8x = 1.33f, l8y = -1.33f;
                        path.q(l8x, l8y);
                        path.l(3.09f, 1.46f, 5.34f, 4.37f, 5.89f, 7.86f);
                        float l9x = 0.06f, l9y = 0.41f;
                        float l10x = 0.44f, l10y = 0.69f;
                        float l11x = 0.86f, l11y = 0.62f;
                        path.l(l9x, l9y, l10x, l10y, l11x, l11y);
                        float l12x = 0.41f, l12y = -0.06f;
                        float l13x = 0.69f, l13y = -0.45f;
                        float l14x = 0.62f, l14y = -0.86f;
                        path.l(l12x, l12y, l13x, l13y, l14x, l14y);
                        float l15x = -0.6f, l15y = -3.8f;
                        float l16x = -2.96f, l16y = -7.0f;
                        float l17x = -6.24f, l17y = -8.74f;
                        path.l(l15x, l15y, l16x, l16y, l17x, l17y);
                        path.j();
                        float irx = 8.85f, iry = 20.16f;
                        path.r(irx, iry);
                        float rq2x = -1.33f, rq2y = 1.33f;
                        path.q(rq2x, rq2y);
                        float rl2x2 = -3.09f, rl2y2 = -1.46f;
                        float rl3x2 = -5.34f, rl3y2 = -4.37f;
                        float rl4x2 = -5.89f, rl4y2 = -7.86f;
                        path.l(rl2x2, rl2y2, rl3x2, rl3y2, rl4x2, rl4y2);
                        float l18x = -0.06f, l18y = -0.41f;
                        float l19x = -0.44f, l19y = -0.69f;
                        float l20x = -0.86f, l20y = -0.62f;
                        path.l(l18x, l18y, l19x, l19y, l20x, l20y);
                        float l21x = -0.41f, l21y = 0.06f;
                        float l22x = -0.69f, l22y = 0.45f;
                        float l23x = -0.62f, l23y = 0.86f;
                        path.l(l21x, l21y, l22x, l22y, l23x, l23y);
                        float l24x = 0.6f, l24y = 3.81f;
                        float l25x = 2.96f, l25y = 7.01f;
                        float l26x = 6.24f, l26y = 8.75f;
                        path.l(l24x, l24y, l25x, l25y, l26x, l26y);
                        float l27x = 1.57f, l27y = 0.83f;
                        float l28x = 3.55f, l28y = 1.43f;
                        float l29x = 5.8f, l29y = 1.38f;
                        path.l(l27x, l27y, l28x, l28y, l29x, l29y);
                        float l30x = 0.18f, l30y = 0.0f;
                        float l31x = 0.26f, l31y = -0.22f;
                        float l32x = 0.14f, l32y = -0.35f;
                        path.l(l30x, l30y, l31x, l31y, l32x, l32y);
                        float l33x = -3.48f, l33y = -3.49f;
                        path.q(l33x, l33y);
                        path.j();
                        // The finished path is added to the builder with the black fill brush
                        // before `b()` produces the vector. The stored vector therefore holds just
                        // this one filled path.
                        b2.f_2.a(builder, path.a_3, fillBrush);
                        imgVec = builder.b();
                        o6.c_2.n = imgVec;
                    }
                    // True selects 切换竖屏 (switch to portrait) and false selects 切换横屏 (switch to
                    // landscape). A null Boolean here would throw NullPointerException on
                    // unboxing.
                    String label = ((java.lang.Boolean) mutableState.getValue()).booleanValue() ? "切换竖屏" : "切换横屏";
                    v0.t1_2.b(imgVec, label, null, v1.s_2.c, composer, 3072, 4);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            default: {
                y0.k_2 composer = (y0.k_2) obj;
                int _dirty = ((java.lang.Integer) obj2).intValue();
                if ((_dirty & 3) != 2) {
                    skipping = true;
                }
                int _dirty2 = (_dirty & 1) == 0 ? 0 : 1;
                y0.g0_2 composerImpl = (y0.g0_2) composer;
                if (composerImpl.O(_dirty2, skipping)) {
                    String value = (String) mutableState.getValue();
                    // This config object is created anew on every drawing call rather than being
                    // kept with `h0` like the setter.
                    e0.w0_2 defaultTextFieldConfig = new e0.w0_2(0, 7, 119);
                    // Unlike the `ResetStateAction` branches, the setter is rebuilt not only on
                    // the `am` sentinel but also whenever `composerImpl.f(mutableState)` returns
                    // true. The setter handed on is then the `StateSetterLambda` with kind 17
                    // built from this state.
                    boolean changed = composerImpl.f(mutableState);
                    Object it = composerImpl.L();
                    if (changed || it == am) {
                        it = new StateSetterLambda(mutableState, 17);
                        composerImpl.h0(it);
                    }
                    boolean singleLine = true;
                    // The string, the setter, `DialogHostKt.lambda12B`, the config and
                    // `singleLine` true are the only non-default values passed. Every other slot
                    // is null, false or zero.
                    v0.l2_2.a(value, (gb.c_2) it, null, false, null, DialogHostKt.renameNameLabel, null, null, null, false, null, defaultTextFieldConfig, null, singleLine, 0, 0, null, null, composer, 1572864, 12779520, 8224700);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
        }
    }
}
