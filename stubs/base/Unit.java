// Stands in for kotlin.Unit under the readable name base.Unit (same object as sa.p_2.a): holds the real instance.
package base;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
