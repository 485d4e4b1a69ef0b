package s8;

/**
 * App code under an R8 name (s8.d_2): a merged content lambda. Kind 27 is MainScreensKt.staticContent, which
 * nothing reads and whose body the first commit does not hold; it emits nothing.
 */
public final class d_2 implements gb.e_2, gb.f_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return sa.p_2.a;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        return sa.p_2.a;
    }
}
