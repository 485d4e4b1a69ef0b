package app.ui;

/** Colours of the Me tab's account card: the account pill's background (labelText), primary and secondary text. */
public final class ProfileColors {
    public final long labelText;
    public final long primaryColor;
    public final long secondaryColor;

    public ProfileColors(long labelText, long primaryColor, long secondaryColor) {
        this.labelText = labelText;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }
}
