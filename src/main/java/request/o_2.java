/*
 * Carries a Drawable with its i_2, which a() returns, plus a d8.f_2, an optional cache key, an
 * optional string and two flags. Equality and hashing cover all seven fields.
 */
package request;

import android.graphics.drawable.Drawable;

import hb.Intrinsics;

public final class o_2 extends j_2 {
    public final Drawable a;
    public final i_2 b;
    public final d8.f_2 c;
    public final image.cache.CacheKey d;
    public final String e;
    public final boolean f;
    public final boolean g;

    public o_2(Drawable a, i_2 b, d8.f_2 c, image.cache.CacheKey d, String e, boolean f, boolean g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @Override
    public final i_2 a() {
        return this.b;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof o_2)) {
            return false;
        }
        o_2 other = (o_2) obj;
        // c is compared by reference, and the other objects with Intrinsics.areEqual.
        return Intrinsics.areEqual(this.a, other.a) && Intrinsics.areEqual(this.b, other.b) && this.c == other.c && Intrinsics.areEqual(this.d, other.d) && Intrinsics.areEqual(this.e, other.e) && this.f == other.f && this.g == other.g;
    }

    @Override
    public final int hashCode() {
        // a, b and c are dereferenced, so they must be non-null to hash; d and e count as 0 when
        // null.
        int hashCode = (this.c.hashCode() + ((this.b.hashCode() + (this.a.hashCode() * 31)) * 31)) * 31;
        image.cache.CacheKey key = this.d;
        int hashCode2 = (hashCode + (key != null ? key.hashCode() : 0)) * 31;
        String str = this.e;
        // f is folded in by e3.n_2.e, and g is added last through Boolean.hashCode without a
        // further multiply.
        return Boolean.hashCode(this.g) + e3.n_2.e((hashCode2 + (str != null ? str.hashCode() : 0)) * 31, 31, this.f);
    }
}
