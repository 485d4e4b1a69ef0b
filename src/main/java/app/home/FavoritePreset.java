/*
 * Holds a favorite preset's id, display name, ratio label and optional target display spec as a
 * value object with field-by-field equality.
 */
package app.home;

import display.DisplaySpec;

import hb.Intrinsics;

public final class FavoritePreset {

    public final long presetId;
    public final String name;
    public final String ratioLabel;
    /**
     * May be null: hashCode adds 0 for it and toString prints "null".
     */
    public final DisplaySpec targetSpec;

    public FavoritePreset(long presetId, String name, String ratioLabel, DisplaySpec targetSpec) {
        Intrinsics.e(name, "name");
        Intrinsics.e(ratioLabel, "ratioLabel");
        this.presetId = presetId;
        this.name = name;
        this.ratioLabel = ratioLabel;
        this.targetSpec = targetSpec;
    }

    @Override
    public final boolean equals(Object other) {
        // Two presets are equal only when id, name, ratio label and spec all match. They are
        // checked in that order, stopping at the first difference.
        if (this == other) {
            return true;
        }
        if (!(other instanceof FavoritePreset)) {
            return false;
        }
        FavoritePreset favoritePreset = (FavoritePreset) other;
        if (this.presetId != favoritePreset.presetId) {
            return false;
        }
        if (!Intrinsics.a(this.name, favoritePreset.name)) {
            return false;
        }
        if (!Intrinsics.a(this.ratioLabel, favoritePreset.ratioLabel)) {
            return false;
        }
        return Intrinsics.a(this.targetSpec, favoritePreset.targetSpec);
    }

    @Override
    public final int hashCode() {
        // Folds id, name and ratioLabel through e3.n_2.d with multiplier 31, then adds the spec's
        // hash, or 0 for a null spec.
        return (this.targetSpec == null ? 0 : this.targetSpec.hashCode()) + e3.n_2.d(e3.n_2.d(Long.hashCode(this.presetId) * 31, 31, this.name), 31, this.ratioLabel);
    }

    @Override
    public final String toString() {
        long id = this.presetId;
        String name = this.name;
        String ratioLabel = this.ratioLabel;
        DisplaySpec spec = this.targetSpec;
        // The text starts with "FavoritePresetUi(id=" and labels the last field "spec", not with
        // the class or field name.
        StringBuilder sb = new StringBuilder("FavoritePresetUi(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", ratioLabel=");
        sb.append(ratioLabel);
        sb.append(", spec=");
        sb.append(spec);
        sb.append(")");
        return sb.toString();
    }
}
