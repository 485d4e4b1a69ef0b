package catalog;

/**
 * The built-in ratio presets. The same class appears as app.preset.PresetCatalog and
 * app.data.PresetCatalog, each a subclass of this one.
 */
public class PresetCatalog {

    public final int kind;
    public final boolean flag;

    public PresetCatalog(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
