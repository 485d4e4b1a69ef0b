/*
 * An immutable holder for one preset row with hand-written equals, hashCode and toString over the
 * eleven constructor parameters. label is copied from ratioLabel in the constructor and is read by
 * none of the three methods, so it never affects equality.
 */
package entities;

/**
 * One row of table display_presets (DisplayPresetEntity). Read under this name by the home screen and built under
 * model.PresetModel (a subclass), which is what the DAO hands out. label is an alias of ratioLabel.
 */
public class PresetModel {
    public final long id;
    public final String name;
    public final String ratioLabel;
    public final int width;
    public final int height;
    public final int dpi;
    public final String type;
    public final boolean isSystemPreset;
    public final boolean isFavorite;
    public final long createdAt;
    public final long updatedAt;

    public final String label;

    public PresetModel(long id, String name, String ratioLabel, int width, int height, int dpi, String type,
            boolean isSystemPreset, boolean isFavorite, long createdAt, long updatedAt) {
        this.id = id;
        this.name = name;
        this.ratioLabel = ratioLabel;
        this.width = width;
        this.height = height;
        this.dpi = dpi;
        this.type = type;
        this.isSystemPreset = isSystemPreset;
        this.isFavorite = isFavorite;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.label = ratioLabel;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof accepts subclass instances, so this equals doesn't tell a base object from a
        // subclass one with the same fields.
        if (!(other instanceof PresetModel)) {
            return false;
        }
        PresetModel preset = (PresetModel) other;
        // Strings go through Objects.equals, so two null names, ratio labels or types count as
        // equal.
        return id == preset.id && width == preset.width && height == preset.height && dpi == preset.dpi
                && isSystemPreset == preset.isSystemPreset && isFavorite == preset.isFavorite
                && createdAt == preset.createdAt && updatedAt == preset.updatedAt
                && java.util.Objects.equals(name, preset.name)
                && java.util.Objects.equals(ratioLabel, preset.ratioLabel)
                && java.util.Objects.equals(type, preset.type);
    }

    @Override
    public int hashCode() {
        // Covers exactly the fields equals compares, so equal objects get equal hashes;
        // Objects.hash boxes them into a new array each call.
        return java.util.Objects.hash(id, name, ratioLabel, width, height, dpi, type, isSystemPreset, isFavorite,
                createdAt, updatedAt);
    }

    @Override
    public String toString() {
        // Prints under the entity name, e.g. DisplayPresetEntity(id=1, name=…, …), whatever the
        // runtime class.
        return "DisplayPresetEntity(id=" + id + ", name=" + name + ", ratioLabel=" + ratioLabel + ", width=" + width
                + ", height=" + height + ", dpi=" + dpi + ", type=" + type + ", isSystemPreset=" + isSystemPreset
                + ", isFavorite=" + isFavorite + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt + ")";
    }
}
