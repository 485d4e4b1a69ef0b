/*
 * Single-argument function whose behavior is selected by kind, and every case reads the captured
 * needle. Kinds 0–3 take an OrderInfo and return a Boolean. Kinds 0 and 1 compare orderId or
 * planId with hb.j_2.a, kind 2 compares MembershipKt.toPayChannelKey results, and kind 3 compares
 * amounts numerically when both sides parse and as p0 text otherwise. Kind 5 merges the needle
 * with an incoming string. The remaining kinds write the needle onto a w2.x_2 receiver and return
 * Unit.
 */
package app.ui;

import app.auth.OrderInfo;
import java.math.BigDecimal;

/**
 * Order predicates (kinds 0-3), a string merge (kind 5) and semantics
 * setters (the other kinds), all bound to one captured string.
 */
public final class QueryFilter implements gb.c_2 {

    public final int kind;
    public final String needle;

    public QueryFilter(String needle, int kind) {
        this.kind = kind;
        this.needle = needle;
    }

    @Override
    public final Object b(Object p1) {
        int kind = this.kind;
        kotlin.Unit unit = sa.p_2.a;
        String needle = this.needle;
        // Assigned only by kinds 0–2; every other case returns inside its own block, so the final
        // return serves just those three.
        boolean matches;

        switch (kind) {
        case 0: {
            OrderInfo order = (OrderInfo) p1;
            matches = hb.j_2.a(order.orderId, needle);
            break;
        }
        case 1: {
            OrderInfo order = (OrderInfo) p1;
            matches = hb.j_2.a(order.planId, needle);
            break;
        }
        case 2: {
            OrderInfo order = (OrderInfo) p1;
            matches = MembershipKt.toPayChannelKey(order.payChannel).equals(MembershipKt.toPayChannelKey(needle));
            break;
        }
        case 3: {
            OrderInfo order = (OrderInfo) p1;
            String amount = order.amount;
            String trimmedAmount = pb.h_2.p0(amount).toString();
            BigDecimal expected = null;
            BigDecimal actual;
            try {
                // A BigDecimal is built only when pb.n_2.H accepts the text, and a
                // NumberFormatException from the constructor also leaves actual null.
                if (pb.n_2.H(trimmedAmount)) {
                    actual = new BigDecimal(trimmedAmount);
                } else {
                    actual = null;
                }
            } catch (NumberFormatException e) {
                actual = null;
            }
            String trimmedNeedle = pb.h_2.p0(needle).toString();
            try {
                if (pb.n_2.H(trimmedNeedle)) {
                    expected = new BigDecimal(trimmedNeedle);
                }
            } catch (NumberFormatException e) {
                // not a number: fall back to text comparison
            }
            // BigDecimal.compareTo ignores scale, so "10" and "10.00" match. If either side failed
            // to parse, the p0 forms of both strings are compared with hb.j_2.a instead.
            return actual != null && expected != null ? actual.compareTo(expected) == 0
                    : hb.j_2.a(pb.h_2.p0(amount).toString(), pb.h_2.p0(needle).toString());
        }
        case 4: {
            w2.x_2 receiver = (w2.x_2) p1;
            nb.e_2[] properties = w2.v_2.a;

            // Kinds 4 and 7 run the same steps: store o6.c_2.I(needle) under w2.t_2.a, then call
            // w2.v_2.b with 5.
            receiver.a(w2.t_2.a, o6.c_2.I(needle));
            w2.v_2.b(receiver, 5);
            return unit;
        }
        case 5: {
            String text = (String) p1;

            // When b0 holds for text, text replaces the needle only if it is at least as long, so
            // a tie goes to text. Otherwise text is appended; for example, needle "ab" and text
            // "c" give "abc". Only the local copy changes, never the captured field.
            if (pb.h_2.b0(text)) {
                if (text.length() >= needle.length()) {
                    needle = text;
                }
            } else {
                needle = needle + text;
            }

            return needle;
        }
        case 6: {
            w2.x_2 receiver = (w2.x_2) p1;
            nb.e_2[] properties = w2.v_2.a;

            w2.w_2 key = w2.t_2.d;

            nb.e_2 property = w2.v_2.a[2];

            // Stores the needle as it is under w2.t_2.d, with no o6.c_2.I call.
            receiver.a(key, needle);
            return unit;
        }
        case 7: {
            w2.x_2 receiver = (w2.x_2) p1;
            nb.e_2[] properties = w2.v_2.a;

            receiver.a(w2.t_2.a, o6.c_2.I(needle));
            w2.v_2.b(receiver, 5);
            return unit;
        }
        default: {
            w2.x_2 receiver = (w2.x_2) p1;
            nb.e_2[] properties = w2.v_2.a;

            // Any kind above 7 stores the needle under w2.t_2.M.
            receiver.a(w2.t_2.M, needle);
            return unit;
        }
        }
        return matches;
    }

}
