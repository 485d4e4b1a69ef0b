package app.ui;

/** The purchase screen's name for GraphicsLayerAlpha: kind 1 dims an unselected chip, 2 a disabled option. */
public final class SelectedStateModifier extends GraphicsLayerAlpha {
    public SelectedStateModifier(int kind, boolean selected) {
        super(kind, selected);
    }
}
