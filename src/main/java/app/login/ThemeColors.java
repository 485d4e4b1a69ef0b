package app.login;

/** The colours that MembershipGate kinds 8 to 11 read from an animated state: primary, secondary, tertiary and background. */
public final class ThemeColors {
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long background;

    public ThemeColors(long primary, long secondary, long tertiary, long background) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.background = background;
    }
}
