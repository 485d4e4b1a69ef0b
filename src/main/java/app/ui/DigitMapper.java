/*
 * Adapts one captured gb.c_2 delegate in four ways, chosen by switchIndex: filtering a String down
 * to its digits, recording a delegate result into shared m1.n_2 state, re-boxing a Long, and
 * applying a predicate to a gesture node.
 */
package app.ui;

public final class DigitMapper implements gb.c_2 {
    public final int switchIndex;
    public final gb.c_2 delegate;

    public DigitMapper(gb.c_2 delegate, int switchIndex) {
        this.switchIndex = switchIndex;
        this.delegate = delegate;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.switchIndex) {
            case 0:
                String digits = (String) obj;
                hb.j_2.e(digits, "value");
                // Keep only the digits, at most 11 of them.
                StringBuilder sb = new StringBuilder();
                // For "a1-2b3" the builder ends as "123", and the o0 result of that is what
                // reaches the delegate; this branch returns sa.p_2.a, not the delegate's result.
                int length = digits.length();
                for (int i = 0; i < length; i++) {
                    char charAt = digits.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                this.delegate.b(pb.h_2.o0(sb.toString(), 11));
                return sa.p_2.a;
            case 1:
                m1.l_2 request = (m1.l_2) obj;
                Object result = this.delegate.b(request);
                m1.g_2 resultHolder = (m1.g_2) result;
                Object lock = m1.n_2.c;
                // Updating m1.n_2.d under the m1.n_2.c lock keeps concurrent callers from losing
                // each other's f update; the delegate's own result is returned unchanged.
                synchronized (lock) {
                    m1.n_2.d = m1.n_2.d.f(resultHolder.g());
                }
                return result;
            case 2:
                return this.delegate.b(Long.valueOf(((Long) obj).longValue()));
            default:
                o2.c2_2 node = (o2.c2_2) obj;
                gb.c_2 predicate = this.delegate;
                // Any node that is not a q.n0_2 throws IllegalStateException, and the delegate
                // must return a non-null Boolean or the unboxing throws.
                if (node instanceof q.n0_2) {
                    return Boolean.valueOf(((Boolean) predicate.b(((q.n0_2) node).u)).booleanValue());
                }
                throw new IllegalStateException("Node is not a GestureNode instance");
        }
    }
}
