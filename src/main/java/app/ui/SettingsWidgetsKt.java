package app.ui;

/**
 * The contact row of ListItemContent kind 0 (entry, title, the session's customer QQ, click handler). No caller
 * builds that kind and the first commit does not hold the row's body, so it emits nothing.
 */
public final class SettingsWidgetsKt {
    private SettingsWidgetsKt() {
    }

    public static final void ContactItem(ContactEntry entry, String title, String customerQq, gb.Function1 onClick,
            y0.Composer composer, int changed) {
    }
}
