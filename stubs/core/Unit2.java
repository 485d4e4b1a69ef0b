// Stands in for kotlin.Unit under the readable name core.Unit2 (same object as sa.p_2.a): holds the real instance.
package core;

public final class Unit2 {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit2() {
    }
}
