/*
 * Captures up to four arguments plus a flags int so that j(composer, changed) can call one of six
 * composables again with those same arguments. Each constructor fixes kind, and kind picks both
 * the callee and how first to fourth are cast and ordered into its parameters. The five-argument
 * and String constructors hard-code kinds 4 and 3. The generic one takes kind from its caller, and
 * any value outside 0 to 4 reaches the v0.x1_2.b branch.
 */
package app.ui;

import app.obvenia.ObveNiaScreensKt;
import app.obvenia.StatusTone;

// Holds several two-argument composable lambdas that re-invoke a composable; kind selects which one.
public final class ComposableFunction implements gb.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int flags;

    public ComposableFunction(gb.a_2 onClick, o1.p_2 modifier, p3.u_2 ripple, i1.e_2 content, int flags) {
        this.kind = 4;
        this.first = onClick;
        this.second = modifier;
        this.third = ripple;
        this.fourth = content;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        y0.k_2 composer = (y0.k_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                FeedbackContent.RefundItemList(this.third, (UserProfile) this.fourth, (gb.a_2) this.first, (o1.p_2) this.second, composer, y0.q_2.E(this.flags | 1));
                break;
            case 1:
                // Here E is applied to flags before 1 is OR-ed in, whereas the other branches that
                // use the stored flags this way pass E(flags | 1).
                int changedFlags = y0.q_2.E(this.flags) | 1;
                ((i1.e_2) this.third).h(this.fourth, this.first, this.second, composer, changedFlags);
                break;
            case 2:
                o4.j_2.c((Boolean) this.third, this.fourth, (androidx.lifecycle.v_2) this.first, (gb.c_2) this.second, composer, y0.q_2.E(this.flags | 1));
                break;
            case 3:
                // StatusRow gets E(7) and the raw stored flags as two separate trailing arguments.
                ObveNiaScreensKt.StatusRow((String) this.third, (String) this.fourth, (o1.p_2) this.second, (StatusTone) this.first, composer, y0.q_2.E(7), this.flags);
                break;
            case 4:
                v0.j_2.d((gb.a_2) this.first, (o1.p_2) this.second, (p3.u_2) this.third, (i1.e_2) this.fourth, composer, y0.q_2.E(this.flags | 1));
                break;
            default:
                v0.x1_2.b((v0.o0_2) this.third, (v0.i3) this.fourth, (v0.p4) this.first, (i1.e_2) this.second, composer, y0.q_2.E(this.flags | 1));
                break;
        }
        return sa.p_2.a;
    }

    /**
     * Parameters arrive as third, fourth, first, second, which is the order the kind 0, kind 2 and
     * default branches pass them on.
     */
    public ComposableFunction(Object third, Object fourth, Object first, Object second, int flags, int kind) {
        this.kind = kind;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /**
     * The fifth int is not stored; only the last one becomes flags.
     */
    public ComposableFunction(String str, String str2, o1.p_2 modifier, StatusTone statusTone, int unusedFlags, int flags) {
        this.kind = 3;
        this.third = str;
        this.fourth = str2;
        this.second = modifier;
        this.first = statusTone;
        this.flags = flags;
    }
}
