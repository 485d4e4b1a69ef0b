// Stands in for dagger.internal.DoubleCheck (R8 name ra.a_2): a(p) = DoubleCheck.provider(p), handed on to the
// real Dagger DoubleCheck, so a scoped binding is created once and then shared.
package ra;

public final class a_2 {
    private a_2() {
    }

    public static b_2 a(b_2 delegate) {
        dagger.internal.Provider<Object> once = dagger.internal.DoubleCheck.provider((b_2<Object>) delegate);
        return once::get;
    }
}
