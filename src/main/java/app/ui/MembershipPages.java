/*
 * Draws the Me tab's small settings pieces, each wrapped in its own BasicContent group with a
 * fixed key from 301 to 305, so the keys stay distinct. Text colours come from the SettingsPalette
 * argument.
 */
package app.ui;

/** Pieces of the Me tab's settings pages: header icon badge, refund and feedback entries, footer, membership card row. */
public final class MembershipPages {
    private MembershipPages() {
    }

    public static void IconBadge(Object icon, long color, SettingsPalette palette, int size, Object composer,
            int changed) {
        // Draws the icon without a description or modifier, tinted in the caller's colour rather
        // than a palette colour.
        BasicContent.group(composer, 301, () -> v0.t1_2.b(icon, null, null, color, composer, 0, 4));
    }

    public static void RefundPage(SettingsPalette palette, Object composer, int changed) {
        // Two stacked lines: a primary-coloured title over a secondary-coloured subtitle.
        BasicContent.group(composer, 302, () -> BasicContent.column(composer, null, () -> {
            BasicContent.text(composer, "申请退款", palette.primaryText);
            BasicContent.text(composer, "会员订单处理", palette.secondaryText);
        }));
    }

    public static void showFeedbackEntry(SettingsPalette palette, Object composer, int changed) {
        // Same two-line layout as RefundPage, with its own group key.
        BasicContent.group(composer, 303, () -> BasicContent.column(composer, null, () -> {
            BasicContent.text(composer, "反馈问题", palette.primaryText);
            BasicContent.text(composer, "提交建议和问题", palette.secondaryText);
        }));
    }

    public static void SettingsFooter(SettingsPalette palette, Object composer, int changed) {
        // The fixed footer text is drawn in the palette's tertiary colour.
        BasicContent.group(composer, 304, () -> BasicContent.text(composer, "ICP备0000000000号-1A", palette.tertiaryText));
    }

    public static void renderMembershipCard(String title, String subtitle, boolean enabled, boolean showChevron,
            SettingsPalette palette, Object composer, int changed) {
        // Title and subtitle go through one labels call. The chevron glyph follows them only when
        // showChevron is true.
        BasicContent.group(composer, 305, () -> BasicContent.row(composer, null, () -> {
            BasicContent.labels(composer, title, subtitle);
            if (showChevron) {
                BasicContent.text(composer, "›", palette.chevron);
            }
        }));
    }
}
