// Stands in for kotlin.Unit under the readable name results.Unit2 (same object as sa.p_2.a): holds the real instance.
package results;

public final class Unit2 {
    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;

    private Unit2() {
    }
}
