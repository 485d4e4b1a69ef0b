package app.preset;

/**
 * The preset catalog as DisplaySettingsManager names it (see catalog.PresetCatalog).
 */
public class PresetCatalog extends catalog.PresetCatalog {

    public PresetCatalog(int kind, boolean flag) {
        super(kind, flag);
    }
}
