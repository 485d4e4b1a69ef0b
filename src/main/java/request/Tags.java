/*
 * Holds a map of tags and compares and hashes by that map alone, so Tags with equal maps are equal
 * and share a hash; b is a shared instance over r_2.g.
 */
package request;

import hb.Intrinsics;

import java.util.Map;

import ta.r_2;

public final class Tags {
    public static final Tags b = new Tags(r_2.g);
    public final Map tags;

    public Tags(Map map) {
        this.tags = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Tags) {
            return Intrinsics.areEqual(this.tags, ((Tags) obj).tags);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.tags.hashCode();
    }

    @Override
    public final String toString() {
        return "Tags(tags=" + this.tags + ')';
    }
}
