package app.data;

/**
 * The preset catalog as the DI graph builds it (see catalog.PresetCatalog).
 */
public final class PresetCatalog extends app.preset.PresetCatalog {

    public PresetCatalog(int kind, boolean flag) {
        super(kind, flag);
    }
}
