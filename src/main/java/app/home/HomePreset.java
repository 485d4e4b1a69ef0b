/*
 * Holds one preset entry for the home screen: its PresetEntity, name, ratio label, description and
 * optional target display spec, with equality over all five fields.
 */
package app.home;

import display.DisplaySpec;
import app.display2.PresetEntity;

import hb.Intrinsics;

public final class HomePreset {

    public final PresetEntity preset;
    public final String name;
    public final String ratioLabel;
    public final String description;
    /**
     * Nullable: hashCode adds 0 for it and toString prints "null".
     */
    public final DisplaySpec targetSpec;

    public HomePreset(PresetEntity presetEntity, String name, String ratioLabel, String description, DisplaySpec displaySpec) {
        Intrinsics.e(presetEntity, "preset");
        Intrinsics.e(name, "name");
        Intrinsics.e(ratioLabel, "ratioLabel");
        Intrinsics.e(description, "description");
        this.preset = presetEntity;
        this.name = name;
        this.ratioLabel = ratioLabel;
        this.description = description;
        this.targetSpec = displaySpec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomePreset)) {
            return false;
        }
        HomePreset homePreset = (HomePreset) other;
        // The entity is compared with !=, so two distinct PresetEntity objects never count as
        // equal here, even if their own equals would say so. The remaining fields go through
        // Intrinsics.a.
        if (this.preset != homePreset.preset) {
            return false;
        }
        if (!Intrinsics.a(this.name, homePreset.name)) {
            return false;
        }
        if (!Intrinsics.a(this.ratioLabel, homePreset.ratioLabel)) {
            return false;
        }
        if (!Intrinsics.a(this.description, homePreset.description)) {
            return false;
        }
        return Intrinsics.a(this.targetSpec, homePreset.targetSpec);
    }

    @Override
    public final int hashCode() {
        // Starts from the entity's hash times 31 and folds in name, ratioLabel and description
        // through e3.n_2.d in that order. The spec's hash is added last. preset is dereferenced
        // directly, so a null entity would throw here.
        int hashCode = this.preset.hashCode() * 31;
        String name = this.name;
        int d = e3.n_2.d(e3.n_2.d(e3.n_2.d(hashCode, 31, name), 31, this.ratioLabel), 31, this.description);
        DisplaySpec displaySpec = this.targetSpec;
        return d + (displaySpec != null ? displaySpec.hashCode() : 0);
    }

    @Override
    public final String toString() {
        PresetEntity presetEntity = this.preset;
        // The text uses the prefix "HomePresetUi(" and lists the fields in declaration order.
        StringBuilder sb = new StringBuilder("HomePresetUi(preset=");
        sb.append(presetEntity);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", ratioLabel=");
        sb.append(this.ratioLabel);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", targetSpec=");
        sb.append(this.targetSpec);
        sb.append(")");
        return sb.toString();
    }
}
