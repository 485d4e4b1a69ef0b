package app.ui;

/** A ReportEntry as the privacy page builds it. */
public final class SettingsRow extends ReportEntry {
    public SettingsRow(b2.g_2 icon, long iconColor, String title, String subtitle, String badge, v1.s_2 badgeColor,
            boolean emphasized, int mask) {
        super(icon, iconColor, title, subtitle, badge, badgeColor, emphasized, mask);
    }
}
