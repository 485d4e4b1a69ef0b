// Stands in for OkHttp's http2 Settings (R8 name hc.c0_2): b(other) = merge(other), a() = initialWindowSize.
package hc;

public final class c0_2 {
    private int set;
    private final int[] values = new int[10];

    /** merge: every value set in other replaces this one's */
    public void b(c0_2 other) {
        for (int i = 0; i < values.length; i++) {
            if ((other.set & (1 << i)) != 0) {
                set |= 1 << i;
                values[i] = other.values[i];
            }
        }
    }

    /** initialWindowSize (setting 7), 65535 when unset */
    public int a() {
        return (set & (1 << 7)) != 0 ? values[7] : 65535;
    }
}
