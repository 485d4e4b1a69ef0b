// Stands in for coil.memory.RealMemoryCache (R8 name j8.c_2; ctor (strongMemoryCache, weakMemoryCache)), as
// app/cache/CacheFactory builds it.
package j8;

public final class c_2 {
    public final f_2 a;
    public final ec.u_2 b;

    public c_2(f_2 strongMemoryCache, ec.u_2 weakMemoryCache) {
        this.a = strongMemoryCache;
        this.b = weakMemoryCache;
    }
}
