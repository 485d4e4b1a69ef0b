// Stands in for com.google.common.collect.ImmutableList's static members (R8 name fa.g0_2): h = the empty list,
// o(element) = of(element), handed on to Guava.
package fa;

public final class g0_2 {
    public static final e0_2 h = w0_2.k;

    private g0_2() {
    }

    public static w0_2 o(Object element) {
        return new w0_2(com.google.common.collect.ImmutableList.of(element));
    }
}
