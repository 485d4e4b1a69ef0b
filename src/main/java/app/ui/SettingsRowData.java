/*
 * Holds the display data for one settings row as an immutable value with field-by-field equals,
 * hashCode and toString. The constructor takes a bit mask that replaces some arguments with fixed
 * values, so the stored fields can differ from the values passed in.
 */
package app.ui;

public class SettingsRowData {
    public final b2.g_2 icon;
    public final long color;
    public final String title;
    public final String subtitle;
    public final String trailingText;
    public final v1.s_2 trailingColor;
    public final String badge;
    public final boolean danger;
    public final boolean showChevron;

    /**
     * Bit 16 clears trailingText, bit 32 clears trailingColor and bit 128 forces danger to false.
     * Bit 64 works the other way round: clear gives badge HOT and set gives null. showChevron has
     * no argument and is true only when bit 256 is set.
     */
    public SettingsRowData(b2.g_2 icon, long color, String title, String subtitle, String trailingText, v1.s_2 trailingColor, boolean danger, int defaultsMask) {
        // 按掩码位决定是否使用默认值
        String trailingTextValue = (defaultsMask & 16) != 0 ? null : trailingText;
        v1.s_2 trailingColorValue = (defaultsMask & 32) != 0 ? null : trailingColor;
        // Example: mask 48 sets bits 16 and 32, so trailingText and trailingColor become null.
        // badge is HOT because 48 & 64 is 0. danger keeps its argument because 48 & 128 is 0, and
        // showChevron is false because 48 & 256 is 0.
        String badgeValue = (defaultsMask & 64) == 0 ? "HOT" : null;
        boolean dangerValue = (defaultsMask & 128) != 0 ? false : danger;
        boolean showChevronValue = (defaultsMask & 256) != 0;
        this.icon = icon;
        this.color = color;
        this.title = title;
        this.subtitle = subtitle;
        this.trailingText = trailingTextValue;
        this.trailingColor = trailingColorValue;
        this.badge = badgeValue;
        this.danger = dangerValue;
        this.showChevron = showChevronValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsRowData)) {
            return false;
        }
        SettingsRowData settingsRowData = (SettingsRowData) other;
        // icon is compared first. color goes through v1.s_2.c, and the other reference fields go
        // through hb.j_2.a.
        if (!hb.j_2.a(this.icon, settingsRowData.icon)) {
            return false;
        }
        return v1.s_2.c(this.color, settingsRowData.color) && hb.j_2.a(this.title, settingsRowData.title) && hb.j_2.a(this.subtitle, settingsRowData.subtitle) && hb.j_2.a(this.trailingText, settingsRowData.trailingText) && hb.j_2.a(this.trailingColor, settingsRowData.trailingColor) && hb.j_2.a(this.badge, settingsRowData.badge) && this.danger == settingsRowData.danger && this.showChevron == settingsRowData.showChevron;
    }

    @Override
    public final int hashCode() {
        // icon is dereferenced without a null check, so a null icon throws here. trailingText,
        // trailingColor and badge each add 0 when null.
        int result = this.icon.hashCode() * 31;
        int colorSeed = v1.s_2.h;
        int combined = e3.n_2.d(e3.n_2.d(e3.n_2.c(result, 31, this.color), 31, this.title), 31, this.subtitle);
        String text = this.trailingText;
        // The running total is multiplied by 31 before each next field is added, so the order of
        // the fields changes the hash.
        int hashCode = (combined + (text == null ? 0 : text.hashCode())) * 31;
        v1.s_2 colorValue = this.trailingColor;
        int hashCode2 = (hashCode + (colorValue == null ? 0 : Long.hashCode(colorValue.a))) * 31;
        String badgeText = this.badge;
        int withDanger = e3.n_2.e((hashCode2 + (badgeText != null ? badgeText.hashCode() : 0)) * 31, 31, this.danger);
        return Boolean.hashCode(this.showChevron) + withDanger;
    }

    @Override
    public final String toString() {
        // color is formatted by v1.s_2.i instead of being appended as the raw long.
        String colorText = v1.s_2.i(this.color);
        StringBuilder sb = new StringBuilder("SettingsRowData(icon=");
        sb.append(this.icon);
        sb.append(", color=");
        sb.append(colorText);
        sb.append(", title=");
        e3.n_2.x(sb, this.title, ", subtitle=", this.subtitle, ", trailingText=");
        sb.append(this.trailingText);
        sb.append(", trailingColor=");
        sb.append(this.trailingColor);
        sb.append(", badge=");
        sb.append(this.badge);
        sb.append(", danger=");
        sb.append(this.danger);
        sb.append(", showChevron=");
        sb.append(this.showChevron);
        sb.append(")");
        return sb.toString();
    }
}
