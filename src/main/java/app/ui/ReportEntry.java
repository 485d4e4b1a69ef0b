package app.ui;

/**
 * A SettingsRowData row as the Me tab's lists (services, privacy rows, report entries) build and read
 * it: iconColor = color, description = subtitle, badgeColor = trailingColor, emphasized = danger, with
 * SettingsRowData's default-argument mask. ServiceItem and SettingsRow are the names the lists build it
 * under.
 */
public class ReportEntry extends SettingsRowData {
    public final long iconColor;
    public final String description;
    public final v1.s_2 badgeColor;
    public final boolean emphasized;

    public ReportEntry(b2.g_2 icon, long iconColor, String title, String subtitle, String badge, v1.s_2 badgeColor,
            boolean emphasized, int mask) {
        super(icon, iconColor, title, subtitle, badge, badgeColor, emphasized, mask);
        this.iconColor = this.color;
        this.description = this.subtitle;
        this.badgeColor = this.trailingColor;
        this.emphasized = this.danger;
    }
}
