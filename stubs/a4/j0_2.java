// Stands in for an R8-merged class (R8 name a4.j0_2). Guava role (ctor (kind, false)): MoreObjects.ToStringHelper's
// ValueHolder (h = value, i = next). Coil role (ctor (maxSize, weakCache)): coil.memory.RealStrongMemoryCache, the
// strong cache that app/cache/CacheFactory builds (no caller reads or writes it).
package a4;

public final class j0_2 implements j8.f_2 {
    public final int kind;
    public Object h;
    public j0_2 i;
    public final int maxSize;
    public final ec.u_2 weakCache;

    public j0_2(int kind, boolean unused) {
        this.kind = kind;
        this.maxSize = 0;
        this.weakCache = null;
    }

    public j0_2(int maxSize, ec.u_2 weakCache) {
        this.kind = 0;
        this.maxSize = maxSize;
        this.weakCache = weakCache;
    }
}
