/*
 * One object serves several single-method interfaces. kind selects what b does, while a, apply and
 * d ignore it. In b, kind 2 passes the player a d5.j_2 built around a d5.m0_2 with the message
 * "Player release timed out." and the number 1003, and kind 4 calls j on the player. Every other
 * kind only casts its argument to e5.h_2. The second constructor discards its config and sets kind
 * to 3, which b handles in the default branch.
 */
package app.context;

public final class CallbackDispatcher implements ea.d_2, z4.j_2, z4.k_2, e3.f0_2 {
    // Selects which callback this instance performs.
    public final int kind;

    public CallbackDispatcher(int kind) {
        this.kind = kind;
    }

    /**
     * The request is passed unchanged to a new e3.d0_2 together with the shared value e3.p_2.a.
     */
    @Override
    public e3.d0_2 a(z2.g_2 request) {
        return new e3.d0_2(request, e3.p_2.a);
    }

    @Override
    public Object apply(Object source) {
        // A source that is not a z4.z_2 throws ClassCastException here, before anything is
        // wrapped.
        final z4.z_2 upstream = (z4.z_2) source;
        return new e5.d_2(upstream);
    }

    @Override
    public void b(Object callback) {
        switch (this.kind) {
            case 2: {
                w4.l0_2 player = (w4.l0_2) callback;
                d5.j_2 exception = new d5.j_2(2, new d5.m0_2("Player release timed out."), 1003);
                player.B(exception);
                return;
            }
            case 4: {
                w4.l0_2 player = (w4.l0_2) callback;
                player.j();
                return;
            }
            // This case, cases 7 to 28 and the default do nothing but cast. They throw
            // ClassCastException for a callback that is not an e5.h_2, and getClass throws
            // NullPointerException for null.
            case 6: {
                ((e5.h_2) callback).getClass();
                return;
            }
            case 7: {
                ((e5.h_2) callback).getClass();
                return;
            }
            case 8: {
                ((e5.h_2) callback).getClass();
                return;
            }
            case 9: {
                ((e5.h_2) callback).getClass();
                return;
            }
            case 10: {
                ((e5.h_2) callback).getClass();
                return;
            }
            case 11: {
                ((e5.h_2) callback).getClass();
                return;
            }
            case 12: {
                ((e5.h_2) callback).getClass();
                return;
            }
            case 13: {
                ((e5.h_2) callback).getClass();
                return;
            }
            case 14: {
                ((e5.h_2) callback).getClass();
                return;
            }
            case 15: {
                ((e5.h_2) callback).getClass();
                return;
            }
            case 16: {
                ((e5.h_2) callback).getClass();
                return;
            }
            case 17: {
                ((e5.h_2) callback).getClass();
                return;
            }
            case 18: {
                ((e5.h_2) callback).getClass();
                return;
            }
            case 19: {
                ((e5.h_2) callback).getClass();
                return;
            }
            case 20: {
                ((e5.h_2) callback).getClass();
                return;
            }
            case 21: {
                ((e5.h_2) callback).getClass();
                return;
            }
            case 22: {
                ((e5.h_2) callback).getClass();
                return;
            }
            case 23: {
                ((e5.h_2) callback).getClass();
                return;
            }
            case 24: {
                ((e5.h_2) callback).getClass();
                return;
            }
            case 25: {
                ((e5.h_2) callback).getClass();
                return;
            }
            case 26: {
                ((e5.h_2) callback).getClass();
                return;
            }
            case 27: {
                ((e5.h_2) callback).getClass();
                return;
            }
            case 28: {
                ((e5.h_2) callback).getClass();
                return;
            }
            // This branch covers kinds 0, 1, 3 and 5, plus any kind below 0 or above 28.
            default: {
                ((e5.h_2) callback).getClass();
            }
        }
    }

    @Override
    public void d(Object source, w4.o_2 listener) {
        // The listener is registered on the player wrapped in a new w4.k0_2, so each call adds a
        // separate wrapper.
        w4.l0_2 player = (w4.l0_2) source;
        player.u(new w4.k0_2(listener));
    }

    public CallbackDispatcher(d5.c0_2 config) {
        // The config argument is never stored or read.
        this.kind = 3;
    }
}
