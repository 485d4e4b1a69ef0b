package app.ui;

/** A ReportEntry as the "更多服务" list builds it. */
public final class ServiceItem extends ReportEntry {
    public ServiceItem(b2.g_2 icon, long iconColor, String title, String subtitle, String badge, v1.s_2 badgeColor,
            boolean emphasized, int mask) {
        super(icon, iconColor, title, subtitle, badge, badgeColor, emphasized, mask);
    }
}
