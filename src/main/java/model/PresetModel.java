package model;

/**
 * A display_presets row as the repository builds it and the DAO returns it (see entities.PresetModel).
 */
public class PresetModel extends entities.PresetModel {
    public PresetModel(long id, String name, String ratioLabel, int width, int height, int dpi, String type,
            boolean isSystemPreset, boolean isFavorite, long createdAt, long updatedAt) {
        super(id, name, ratioLabel, width, height, dpi, type, isSystemPreset, isFavorite, createdAt, updatedAt);
    }
}
