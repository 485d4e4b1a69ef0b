/*
 * Puts several small composable bodies behind one gb.e_2 implementation and picks one by kind.
 * Each constructor stores two values of type Object and a boolean flag and sets kind. The fixed
 * kinds are 4 for a callback with a Context, 3 for the register callbacks and 1 for the phone and
 * error holders. The caller sets kind in the remaining constructor. j casts first and second to
 * the types the chosen branch expects, so the values given to a constructor must match its kind.
 * Kinds 0, 2 and 3 hand off to other screens' composables. Kind 1 builds a column with a text and
 * a phone input. Any other kind passes a click handler and AuthScreensKt.sendIconCache to
 * v0.v2_2.l.
 */
package app.ui;

import android.content.Context;
import app.display4.DisplayPlan;
import app.obvenia.ShizukuScreens;
import app.login.AuthScreensKt;
import app.theme.Dimens;

public final class RecoveryLambda implements gb.e_2 {
    /**
     * kind selects the branch in j. Any value other than 0 to 3 takes the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    /**
     * kind 4 takes the default branch of j, so first must be a gb.c_2 and second a Context.
     */
    public RecoveryLambda(gb.c_2 first, Context second, boolean flag) {
        kind = 4;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    // kind selects which of the merged composable bodies runs
    @Override
    public final Object j(Object composerObj, Object changedObj) {
        int kind = this.kind;
        y0.c_2 empty = y0.j_2.a;
        // fallback stays false and is used only in the default branch, as the false result of the
        // bit test.
        boolean fallback = false;
        kotlin.Unit unit = sa.p_2.a;
        boolean flag = this.flag;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    String label = (String) first;
                    gb.a_2 onClick = (gb.a_2) second;
                    y0.k_2 composer = (y0.k_2) composerObj;
                    // changedObj is not read here. flag and onClick go straight to PlanOptionCard,
                    // together with the value from y0.q_2.E(1).
                    MembershipKt.PlanOptionCard(label, flag, onClick, composer, y0.q_2.E(1));
                    return unit;
                }
            case 1:
                {
                    y0.y0_2 phoneState = (y0.y0_2) first;
                    y0.y0_2 errorState = (y0.y0_2) second;
                    y0.k_2 composer = (y0.k_2) composerObj;
                    int changed = (Integer) changedObj;
                    // shouldCompose is false only when the low two bits of changed equal 2. For
                    // example, changed 2 or 6 gives false, while 0, 1 or 3 gives true. forced
                    // keeps only the lowest bit.
                    boolean shouldCompose = (changed & 3) != 2;
                    int forced = changed & 1;
                    y0.g0_2 composerImpl = (y0.g0_2) composer;
                    if (composerImpl.O(forced, shouldCompose)) {
                        w.p_2 top = w.h_2.a;
                        w.t_2 columnPolicy = w.r_2.a(w.h_2.g(Dimens.spacing), o1.b_2.s, composer, 6);
                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                        y0.l1_2 locals = composerImpl.l();
                        o1.p_2 modifier = o1.a_2.c(o1.m_2.a, composer);
                        o2.g_2.b.getClass();
                        o2.z_2 nodeFactory = o2.f_2.b;
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        y0.q_2.C(o2.f_2.e, columnPolicy, composer);
                        y0.q_2.C(o2.f_2.d, locals, composer);
                        Integer keyHash = compositeKeyHash;
                        y0.q_2.C(o2.f_2.f, keyHash, composer);
                        y0.q_2.y(composer, o2.f_2.g);
                        y0.q_2.C(o2.f_2.c, modifier, composer);
                        y0.n2_2 localTypography = v0.q4_2.a;
                        y0.g0_2 current = (y0.g0_2) composer;
                        z2.n0_2 bodyStyle = ((v0.p4) current.j(localTypography)).l;
                        v0.k4_2.b("\u5bc6\u4fdd\u624b\u673a\u53f7\u7528\u4e8e\u627e\u56de\u5bc6\u7801\uff0c\u8bf7\u586b\u5199\u672c\u4eba\u53ef\u7528\u624b\u673a\u53f7\u3002",
                                null, ((v0.o0_2) current.j(v0.p0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, bodyStyle, composer, 6, 0, 131066);
                        String value = (String) phoneState.getValue();
                        // The input is enabled only while flag is false, so constructing with true
                        // locks the phone field.
                        boolean enabled = !flag;
                        // phone keyboard
                        e0.w0_2 keyboardOptions = new e0.w0_2(4, 0, 123);
                        // isError is true for any non-null string in errorState, including an
                        // empty one.
                        boolean isError = (String) errorState.getValue() != null;
                        // A new StateChangeLambda over phoneState and errorState is built only
                        // when stateChanged is true or the value read back equals empty. Otherwise
                        // the object already there is used as it is.
                        boolean stateChanged = composerImpl.f(phoneState);
                        Object onValueChange = composerImpl.L();
                        if (stateChanged || onValueChange == empty) {
                            onValueChange = new StateChangeLambda(phoneState, errorState, 1);
                            composerImpl.h0(onValueChange);
                        }
                        v0.l2_2.a(value, (gb.c_2) onValueChange, null, enabled, null, PaymentResultMessages.lambdaKey27,
                                PaymentResultMessages.lambdaKey28, PaymentResultMessages.lambdaKey29,
                                i1.k_2.d(1872037977, new StateContentLambda(errorState, 5), composer), isError, null,
                                keyboardOptions, null, true, 0, 0, null, null, composer, 114819072, 12779904, 8212020);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 2:
                {
                    DisplayPlan plan = (DisplayPlan) first;
                    gb.a_2 onClick = (gb.a_2) second;
                    y0.k_2 composer = (y0.k_2) composerObj;
                    // kind 2 requires a DisplayPlan in first and forwards it with flag and onClick
                    // to ShizukuScreens.ClickableCard.
                    ShizukuScreens.ClickableCard(plan, flag, onClick, composer, y0.q_2.E(1));
                    return unit;
                }
            case 3:
                {
                    gb.g_2 onSubmit = (gb.g_2) first;
                    gb.a_2 onClick = (gb.a_2) second;
                    y0.k_2 composer = (y0.k_2) composerObj;
                    // kind 3 forwards the submit and click callbacks and flag to
                    // AuthScreensKt.RegisterScreen.
                    AuthScreensKt.RegisterScreen(onSubmit, onClick, flag, composer, y0.q_2.E(1));
                    return unit;
                }
            default:
                {
                    gb.c_2 onResult = (gb.c_2) first;
                    Context context = (Context) second;
                    y0.k_2 composer = (y0.k_2) composerObj;
                    int changed = (Integer) changedObj;
                    // This is the same low-bit test as kind 1, with fallback supplying the false
                    // outcome.
                    boolean shouldCompose = (changed & 3) != 2 ? true : fallback;
                    int forced = changed & 1;
                    y0.g0_2 composerImpl = (y0.g0_2) composer;
                    if (composerImpl.O(forced, shouldCompose)) {
                        // Using a bitwise | instead of || runs both checks on every pass, so
                        // onResult and context are both checked before the p0.v0_2 handler is
                        // rebuilt.
                        boolean invalid = composerImpl.f(onResult) | composerImpl.h(context);
                        Object onClick = composerImpl.L();
                        if (invalid || onClick == empty) {
                            onClick = new p0.v0_2(12, onResult, context);
                            composerImpl.h0(onClick);
                        }
                        // The control is enabled only while flag is false. Its click handler is
                        // the p0.v0_2 object built from onResult and context.
                        v0.v2_2.l((gb.a_2) onClick, null, !flag, null, null, null, AuthScreensKt.sendIconCache, composer,
                                805306368, 506);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * This constructor fixes kind at 3, so first must be the gb.g_2 that is passed to
     * RegisterScreen as its submit callback.
     */
    public RecoveryLambda(gb.g_2 first, gb.a_2 second, boolean flag, int flags) {
        kind = 3;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    /**
     * The caller chooses kind. With 0, first must be a String for PlanOptionCard. With 2, first
     * must be a DisplayPlan for ClickableCard. Other values reach whichever branch matches and its
     * casts.
     */
    public RecoveryLambda(Object first, boolean flag, gb.a_2 second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    /**
     * This constructor fixes kind at 1. first holds the phone value and second the error value,
     * and j reads both as Strings.
     */
    public RecoveryLambda(boolean flag, y0.y0_2 first, y0.y0_2 second) {
        kind = 1;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }
}
