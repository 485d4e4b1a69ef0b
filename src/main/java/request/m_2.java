/*
 * Immutable holder of fifteen request options with value equality, running from a Context and
 * bitmap config through Tags, Parameters and three b_2 values. equals compares b, e, m, n and o by
 * reference and the other fields with Intrinsics.areEqual. hashCode folds the fields in
 * declaration order with multiplier 31.
 */
package request;

import ac.q_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import hb.Intrinsics;

import java.util.Arrays;

public final class m_2 {
    public final Context a;
    public final Bitmap.Config b;
    public final ColorSpace c;
    public final m8.g_2 d;
    public final m8.f_2 e;
    public final boolean f;
    public final boolean g;
    public final boolean h;
    public final String i;
    public final q_2 j;
    public final Tags k;
    public final Parameters l;
    public final b_2 m;
    public final b_2 n;
    public final b_2 o;

    public m_2(Context a, Bitmap.Config b, ColorSpace c, m8.g_2 d, m8.f_2 e, boolean f, boolean g, boolean h, String i, q_2 j, Tags k, Parameters l, b_2 m, b_2 n, b_2 o) {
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

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof m_2)) {
            return false;
        }
        m_2 other = (m_2) obj;
        return Intrinsics.areEqual(this.a, other.a) && this.b == other.b && Intrinsics.areEqual(this.c, other.c) && Intrinsics.areEqual(this.d, other.d) && this.e == other.e && this.f == other.f && this.g == other.g && this.h == other.h && Intrinsics.areEqual(this.i, other.i) && Intrinsics.areEqual(this.j, other.j) && Intrinsics.areEqual(this.k, other.k) && Intrinsics.areEqual(this.l, other.l) && this.m == other.m && this.n == other.n && this.o == other.o;
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences every field except c and i, so only those two may be null when
        // hashing.
        int hashCode = (this.b.hashCode() + (this.a.hashCode() * 31)) * 31;
        ColorSpace colorSpace = this.c;
        int hashCode2 = (this.d.hashCode() + ((hashCode + (colorSpace != null ? colorSpace.hashCode() : 0)) * 31)) * 31;
        // The flags f, g and h are folded in by e3.n_2.e with 31 between each.
        int combineHash = e3.n_2.e(e3.n_2.e(e3.n_2.e((this.e.hashCode() + hashCode2) * 31, 31, this.f), 31, this.g), 31, this.h);
        String str = this.i;
        // j contributes Arrays.hashCode of its array g, and k and l contribute their maps' hashes,
        // the same values that Tags.hashCode and Parameters.hashCode return.
        return this.o.hashCode() + ((this.n.hashCode() + ((this.m.hashCode() + ((this.l.entries.hashCode() + ((this.k.tags.hashCode() + ((Arrays.hashCode(this.j.g) + ((combineHash + (str != null ? str.hashCode() : 0)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }
}
