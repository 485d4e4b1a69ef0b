package app.privacy;

/** Kind 0: the policy dialog's retry; bumping the load counter restarts the load effect. */
public final class RetryAction implements gb.a_2 {
    public final int kind;
    public final y0.w0_2 counter;

    public RetryAction(int kind, y0.w0_2 counter) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object a() {
        counter.setIntValue(counter.getIntValue() + 1);
        return sa.p_2.a;
    }
}
