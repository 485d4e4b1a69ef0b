// Stands in for com.google.common.collect.RegularImmutableList (R8 name fa.w0_2): k = EMPTY, j = size, a view of a
// served Guava ImmutableList (Guava's own classes cannot be subclassed from outside).
package fa;

public final class w0_2 extends e0_2 {
    public static final w0_2 k = new w0_2(com.google.common.collect.ImmutableList.of());

    public final com.google.common.collect.ImmutableList real;
    public final int j;

    public w0_2(com.google.common.collect.ImmutableList real) {
        this.real = real;
        this.j = real.size();
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return j;
    }
}
