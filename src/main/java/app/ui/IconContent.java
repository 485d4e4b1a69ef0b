package app.ui;

/** A text-button label under its other name: ButtonContent2 (kind 3 shows the login label, which busy picks). */
public final class IconContent extends ButtonContent2 {
    public IconContent(int kind, boolean busy) {
        super(kind, busy);
    }
}
