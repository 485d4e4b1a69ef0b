/*
 * Immutable holder for a badge's title, detail text and StatusTone, with equals, hashCode and
 * toString based on all three fields.
 */
package app.obvenia;

import kotlin.jvm.internal.Intrinsics;

public final class ShizukuBadge {
    public final String title;
    public final String detail;
    public final StatusTone tone;

    public ShizukuBadge(String str, String str2, StatusTone statusTone) {
        this.title = str;
        this.detail = str2;
        this.tone = statusTone;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShizukuBadge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, ((ShizukuBadge) obj).title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, ((ShizukuBadge) obj).detail)) {
            return false;
        }
        // tone is compared with ==, so two badges are equal only when they hold the same tone
        // object.
        return this.tone == ((ShizukuBadge) obj).tone;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A 31-multiplier hash over title, detail and tone in that order. Every field is
        // dereferenced, so all three must be non-null to hash.
        return (((this.title.hashCode() * 31) + this.detail.hashCode()) * 31) + this.tone.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ShizukuBadge(title=" + this.title + ", detail=" + this.detail + ", tone=" + this.tone + ")";
    }
}
