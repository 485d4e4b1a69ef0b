// Stands in for coil.request.Options under its R8 name l8.m_2 (ctor: context, config, colorSpace, size, scale,
// allowInexactSize, allowRgb565, premultipliedAlpha, diskCacheKey, headers, tags, parameters, memoryCachePolicy,
// diskCachePolicy, networkCachePolicy as a..o). Built by Coil's RequestService role of app/dispatch2/ChainedDispatcher.kt.
package l8;

public final class m_2 {
    public final Object a;
    public final android.graphics.Bitmap.Config b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;
    public final Object j;
    public final Object k;
    public final Object l;
    public final Object m;
    public final Object n;
    public final request.b_2 o;

    public m_2(Object a, android.graphics.Bitmap.Config b, Object c, Object d, Object e, Object f, Object g, Object h,
            Object i, Object j, Object k, Object l, Object m, Object n, request.b_2 o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
