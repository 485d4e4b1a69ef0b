// Stands in for kotlin.Unit under the readable name sa.Unit (same object as sa.p_2.a): holds the real instance.
package sa;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
