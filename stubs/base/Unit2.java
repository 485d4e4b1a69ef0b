// Stands in for kotlin.Unit under the readable name base.Unit2 (same object as sa.p_2.a): holds the real instance.
package base;

public final class Unit2 {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit2() {
    }
}
