package app.preset;

/**
 * The preset catalog as DisplaySettingsManager names it (see catalog.PresetCatalog).
 */
public class PresetCatalog extends catalog.PresetCatalog {

    public PresetCatalog(int kind, boolean flag) {
        super(kind, flag);
    }

    /** The key a saved preset is filed under (its ratioLabel column): "width x height @ dpi". */
    public static String presetKeyOf(display.DisplaySpec spec) {
        return spec.width + "x" + spec.height + "@" + spec.dpi;
    }
}
