// Stands in for coil.memory.RealWeakMemoryCache (R8 name ec.u_2; merged ctor (kind 5, '\0')), the weak cache that
// app/cache/CacheFactory builds (no caller reads or writes it).
package ec;

public final class u_2 {
    public final int kind;

    public u_2(int kind, char unused) {
        this.kind = kind;
    }
}
