// Stands in for kotlin.Unit (R8 name sa.p_2). kotlin.Unit is final, so this only holds the real instance:
// `sa.p_2.a` is kotlin.Unit.INSTANCE and the type is written kotlin.Unit where a variable holds it.
package sa;

public final class p_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private p_2() {
    }
}
