/*
 * Supplier whose variant picks one default value. Most variants wrap a fixed initial value in
 * q_2.v, such as a fixed string, false, 10, 0, an empty string, null or "original". Variant 4
 * wraps the id of the plan that l_2.g0 takes from MembershipKt.PLANS, and variant 0 returns a new
 * y_2. The remaining variants return Unit or null.
 */
package app.cache;

import ac.y_2;

import app.ui.FeedbackContent;
import app.ui.MembershipKt;
import app.ui.MembershipPlan;

import java.util.List;

import sa.p_2;

import ta.l_2;

import y0.q_2;
import y0.t_2;

public final class PreferenceDefaults implements gb.a_2 {
    
    public final int variant;

    public PreferenceDefaults(int i7) {
        this.variant = i7;
    }

    @Override
    public final Object a() {
        int i7 = this.variant;
        kotlin.Unit unit = p_2.a;
        // Each variant number maps to exactly one default, so swapping two cases changes what a
        // given index yields. Values from 29 upward fall to the default case and return null.
        switch (i7) {
            case 0:
                return new y_2();
            case 1:
                return q_2.v("alipay");
            case 2:
                return q_2.v(Boolean.FALSE);
            case 3:
                return q_2.v(Boolean.FALSE);
            case 4:
                // This is evaluated on each call, so the result follows whatever PLANS holds at
                // that moment.
                return q_2.v(((MembershipPlan) l_2.g0(MembershipKt.PLANS)).id);
            case 5:
                return q_2.v(10);
            case 6:
                return q_2.v(10);
            case 7:
                return q_2.v("");
            case 8:
                return q_2.v("");
            case 9:
                return q_2.v("");
            case 10:
                return q_2.v(Boolean.FALSE);
            case 11:
                return q_2.v(Boolean.FALSE);
            case 12:
                return q_2.v(Boolean.FALSE);
            case 13:
                return q_2.v(null);
            case 14:
                return q_2.v("");
            case 15:
                return q_2.v("");
            case 16:
                return q_2.v("original");
            case 17:
                return q_2.v("");
            case 18:
                return q_2.v(null);
            case 19:
                return q_2.v("");
            case 20:
                return q_2.v("");
            case 21:
                return q_2.v("");
            case 22:
                return q_2.v(null);
            case 23: {
                List list = FeedbackContent.items;
                return unit;
            }
            case 24:
                return q_2.v(0);
            case 25:
                return q_2.v(0);
            case 26:
                return unit;
            case 27: {
                t_2 t_2Var = c.h_2.a;
                return null;
            }
            case 28:
                break;
            default: {
                t_2 t_2Var3 = d7.a_2.a;
                break;
            }
        }
        return null;
    }
}
