package app.ui;

/** Initial value of a saved boolean state (kind 0: the purchase screen's agreement, seeded with agreed). */
public final class BooleanStateFactory implements gb.a_2 {
    public final int kind;
    public final boolean initial;

    public BooleanStateFactory(int kind, boolean initial) {
        this.kind = kind;
        this.initial = initial;
    }

    @Override
    public Object a() {
        return y0.q_2.v(Boolean.valueOf(this.initial));
    }
}
