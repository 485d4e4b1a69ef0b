package ba;

import app.obvenia.ObveNiaScreensKt;

/**
 * The plan center's "applying" dialog, chosen by kind: 15 is its content (a surface with a
 * progress indicator and the message), 16 the restart lambda of ObveNiaScreensKt.ApplyingDialog
 * (re-calls it with the saved message and changed bits with bit 0 set).
 */
public final class g1_2 implements gb.e_2 {
    public final String message;
    public final int changed;
    public final int kind;

    public g1_2(String message, int kind) {
        this.message = message;
        this.changed = 0;
        this.kind = kind;
    }

    public g1_2(int changed, int kind, String message) {
        this.message = message;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composerObj, Object changedObj) {
        y0.k_2 composer = (y0.k_2) composerObj;
        if (this.kind == 16) {
            ObveNiaScreensKt.ApplyingDialog(this.message, composer, y0.q_2.E(this.changed | 1));
            return sa.p_2.a;
        }
        int flags = (Integer) changedObj;
        y0.g0_2 c = (y0.g0_2) composer;
        if (c.O(flags & 1, (flags & 3) != 2)) {
            v0.e4.a(w.b_2.n(o1.m_2.a, 24, 20), ((v0.i3) c.j(v0.j3_2.a)).c, ((v0.o0_2) c.j(v0.p0_2.a)).p, 0L, 0.0F, 0.0F,
                    null, i1.k_2.d(-1208655011, new Body(this.message), c), c, 12582918, 120);
        } else {
            c.R();
        }
        return sa.p_2.a;
    }

    /** The dialog body: the progress indicator, then the message. */
    static final class Body implements gb.e_2 {
        final String message;

        Body(String message) {
            this.message = message;
        }

        @Override
        public Object j(Object composerObj, Object changedObj) {
            y0.k_2 composer = (y0.k_2) composerObj;
            int flags = (Integer) changedObj;
            y0.g0_2 c = (y0.g0_2) composer;
            if (c.O(flags & 1, (flags & 3) != 2)) {
                v0.t2_2.a(w.g1_2.g(o1.m_2.a, 28), ((v0.o0_2) c.j(v0.p0_2.a)).a, 3, 0L, 0, 0.0f, c, 390, 56);
                v0.k4_2.b(this.message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262142);
            } else {
                c.R();
            }
            return sa.p_2.a;
        }
    }
}
