package x9;

/** Kind 20: MainScreensKt.f's back handler while a sub-page is open: clears openedTab. */
public final class j_2 implements gb.a_2 {
    public final y0.y0_2 state;
    public final int kind;

    public j_2(y0.y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.state.setValue(null);
        return sa.p_2.a;
    }
}
