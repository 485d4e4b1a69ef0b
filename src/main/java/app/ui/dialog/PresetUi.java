/*
 * Holds one preset for display: id, name, ratio label, DisplaySpec and favorite flag. equals
 * compares all five fields, and hashCode mixes the same five with a multiplier of 31, so equal
 * instances hash alike.
 */
package app.ui.dialog;

import display.DisplaySpec;

import hb.Intrinsics;

public final class PresetUi {
    /**
     * DialogsContent reads id to decide when the rename field's state is rebuilt, and name as its
     * starting text.
     */
    public final long id;
    public final boolean isFavorite;
    public final String name;
    public final String ratioLabel;
    public final DisplaySpec spec;

    public PresetUi(long id, DisplaySpec spec, String name, String ratioLabel, boolean isFavorite) {
        this.id = id;
        this.name = name;
        this.ratioLabel = ratioLabel;
        this.spec = spec;
        this.isFavorite = isFavorite;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PresetUi)) {
            return false;
        }
        PresetUi presetUi = (PresetUi) other;
        if (this.id != presetUi.id) {
            return false;
        }
        if (!Intrinsics.a(this.name, presetUi.name)) {
            return false;
        }
        if (!Intrinsics.a(this.ratioLabel, presetUi.ratioLabel)) {
            return false;
        }
        if (!Intrinsics.a(this.spec, presetUi.spec)) {
            return false;
        }
        return this.isFavorite == presetUi.isFavorite;
    }

    @Override
    public final int hashCode() {
        int partial = e3.n_2.d(e3.n_2.d(Long.hashCode(this.id) * 31, 31, this.name), 31, this.ratioLabel);
        // spec is hashed directly, so this expects a non-null spec.
        int withSpec = (this.spec.hashCode() + partial) * 31;
        return Boolean.hashCode(this.isFavorite) + withSpec;
    }

    @Override
    public final String toString() {
        // The printed type name is MyPresetUi rather than the class name, so search logs for that
        // text.
        return "MyPresetUi(id=" + this.id + ", name=" + this.name + ", ratioLabel=" + this.ratioLabel + ", spec=" + this.spec + ", isFavorite=" + this.isFavorite + ")";
    }
}
