package app.ui;

/**
 * The tutorial picker's cancel button (kind 2): closes the picker and clears the chosen title and
 * asset, so no video player opens.
 */
public final class ClearSelectionAction implements gb.a_2 {
    public final y0.y0_2 pickerState;
    public final y0.y0_2 titleState;
    public final y0.y0_2 assetState;
    public final int kind;

    public ClearSelectionAction(y0.y0_2 pickerState, y0.y0_2 titleState, y0.y0_2 assetState, int kind) {
        this.pickerState = pickerState;
        this.titleState = titleState;
        this.assetState = assetState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.pickerState.setValue(Boolean.FALSE);
        this.titleState.setValue(null);
        this.assetState.setValue(null);
        return sa.p_2.a;
    }
}
