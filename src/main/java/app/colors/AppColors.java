package app.colors;

/**
 * The app's accent colour, read by StatusContent's default branch for section titles. Its value is
 * inferred: the accent of the membership palette (MembershipKt.COLOR_ACCENT).
 */
public final class AppColors {
    public static final long accent = app.ui.MembershipKt.COLOR_ACCENT;

    private AppColors() {
    }
}
