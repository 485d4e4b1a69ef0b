package app.ui;

/**
 * One row of the privacy settings page: kind, icon, icon colour, title, subtitle and the document
 * it opens (link, null for the permission and revoke rows). mask is the Kotlin default-argument
 * mask: bit 32 = no link, bit 64 = not emphasized (only the revoke row is drawn emphasized).
 */
public final class PrivacyEntry extends FormState {
    public final PrivacyEntryKind kind;
    public final vector.IconImage icon;
    public final long color;
    public final String title;
    public final String subtitle;
    public final app.privacy.PrivacyDocument link;
    public final boolean emphasized;

    public PrivacyEntry(PrivacyEntryKind kind, vector.IconImage icon, long color, String title, String subtitle,
            app.privacy.PrivacyDocument link, int mask) {
        super(kind, (mask & 32) != 0 ? null : link);
        this.kind = kind;
        this.icon = icon;
        this.color = color;
        this.title = title;
        this.subtitle = subtitle;
        this.link = (mask & 32) != 0 ? null : link;
        this.emphasized = (mask & 64) == 0;
    }
}
