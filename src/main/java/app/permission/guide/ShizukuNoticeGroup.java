/*
 * Value holder for a titled group of Shizuku notices with a badge, a summary, a tone and a list of
 * items. The four-argument constructor defaults the tone to Tone.Neutral. equals compares the
 * strings and the list with areEqual and the tone with ==, and hashCode folds all five fields with
 * multiplier 31.
 */
package app.permission.guide;

import app.ui2.Tone;

import e3.n_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ShizukuNoticeGroup {
    public final String badge;
    public final String summary;
    public final String title;
    public final Tone tone;
    public final List items;

    /**
     * The list reference is stored as given, so later changes to that list show up in equals,
     * hashCode and toString.
     */
    public ShizukuNoticeGroup(String str, String str2, String str3, Tone tone, List list) {
        this.title = str;
        this.badge = str2;
        this.summary = str3;
        this.tone = tone;
        this.items = list;
    }

    public ShizukuNoticeGroup(String str, String str2, String str3, List list) {
        this(str, str2, str3, Tone.Neutral, list);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShizukuNoticeGroup)) {
            return false;
        }
        ShizukuNoticeGroup shizukuNoticeGroup = (ShizukuNoticeGroup) obj;
        return Intrinsics.areEqual(this.title, shizukuNoticeGroup.title) && Intrinsics.areEqual(this.badge, shizukuNoticeGroup.badge) && Intrinsics.areEqual(this.summary, shizukuNoticeGroup.summary) && this.tone == shizukuNoticeGroup.tone && Intrinsics.areEqual(this.items, shizukuNoticeGroup.items);
    }

    public final int hashCode() {
        // Computes ((title, badge and summary folded by n_2.d) + tone hash) * 31 + items hash.
        // Because title, tone and items are dereferenced directly, hashCode needs them non-null.
        return this.items.hashCode() + ((this.tone.hashCode() + n_2.d(n_2.d(this.title.hashCode() * 31, 31, this.badge), 31, this.summary)) * 31);
    }

    public final String toString() {
        String str = this.title;
        String str2 = this.badge;
        String str3 = this.summary;
        Tone tone = this.tone;
        List list = this.items;
        StringBuilder sb = new StringBuilder("ShizukuNoticeGroup(title=");
        sb.append(str);
        sb.append(", badge=");
        sb.append(str2);
        sb.append(", summary=");
        sb.append(str3);
        sb.append(", tone=");
        sb.append(tone);
        sb.append(", items=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }
}
