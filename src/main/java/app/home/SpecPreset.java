/*
 * Pairs a title with a target display spec for the confirm dialogs, exposing the spec under two
 * field names that hold the same object.
 */
package app.home;

import display.DisplaySpec;

import hb.Intrinsics;

public final class SpecPreset {

    public final String title;
    public final DisplaySpec targetSpec;
    /** The name the action runner reads for targetSpec. */
    public final DisplaySpec spec;

    public SpecPreset(String title, DisplaySpec targetSpec) {
        Intrinsics.e(title, "title");
        Intrinsics.e(targetSpec, "targetSpec");
        this.title = title;
        this.targetSpec = targetSpec;
        // Both fields point at the same DisplaySpec, so equals and hashCode, which read only
        // targetSpec, cover spec as well.
        this.spec = targetSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpecPreset)) {
            return false;
        }
        SpecPreset specPreset = (SpecPreset) other;
        if (!Intrinsics.a(this.title, specPreset.title)) {
            return false;
        }
        return Intrinsics.a(this.targetSpec, specPreset.targetSpec);
    }

    @Override
    public final int hashCode() {
        // Dereferences both title and targetSpec, so neither may be null.
        return this.targetSpec.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SpecPreset(title=" + this.title + ", targetSpec=" + this.targetSpec + ")";
    }
}
