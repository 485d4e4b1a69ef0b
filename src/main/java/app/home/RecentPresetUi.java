/*
 * Value type for one recent-configuration row: record id, display title, ratio label and the
 * DisplaySpec parsed from the record. PresetLoader builds one only when a full spec was parsed.
 * Equality and hashing cover all four fields.
 */
package app.home;

import display.DisplaySpec;

import e3.n_2;

import hb.j_2;

public final class RecentPresetUi {
    public final long id;
    public final String ratioLabel;
    public final DisplaySpec spec;
    public final String title;

    /**
     * Arguments come in the order id, title, ratioLabel, spec, which differs from the field
     * declaration order.
     */
    public RecentPresetUi(long j, String str, String str2, DisplaySpec displaySpec) {
        this.id = j;
        this.title = str;
        this.ratioLabel = str2;
        this.spec = displaySpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecentPresetUi)) {
            return false;
        }
        RecentPresetUi recentPresetUi = (RecentPresetUi) obj;
        if (!(this.id == recentPresetUi.id)) {
            return false;
        }
        return j_2.a(this.title, recentPresetUi.title) && j_2.a(this.ratioLabel, recentPresetUi.ratioLabel) && j_2.a(this.spec, recentPresetUi.spec);
    }

    @Override
    public final int hashCode() {
        // spec must be non-null here, since its hashCode is called directly.
        return this.spec.hashCode() + n_2.d(n_2.d(Long.hashCode(this.id) * 31, 31, this.title), 31, this.ratioLabel);
    }

    @Override
    public final String toString() {
        return "RecentPresetUi(id=" + this.id + ", title=" + this.title + ", ratioLabel=" + this.ratioLabel + ", spec=" + this.spec + ")";
    }
}
