package app.ui;

/** The secure-phone dialog's colours (accent and text), as DialogContent passes them on. */
public final class BindingDialogState extends ThemeColors {
    public BindingDialogState(long accentColor, long textColor) {
        super(accentColor, textColor);
    }
}
