/*
 * Re-invokes FeedbackContent.SettingsSection with the nine values captured at construction, as a
 * two-argument callback that receives only a composer and an Integer.
 */
package app.ui;

public final class SettingsSectionLambda implements gb.e_2 {
    public final String title;
    public final gb.c_2 onClick;
    public final String subtitle;
    public final String label;
    public final SettingsPalette viewModel;
    public final boolean enabled;
    public final float weight;
    public final int flags;
    public final int extraFlags;

    public SettingsSectionLambda(String title, gb.c_2 onClick, String subtitle, String label, SettingsPalette viewModel, boolean enabled, float weight, int flags, int extraFlags) {
        this.title = title;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.label = label;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.weight = weight;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The Integer is unboxed and then ignored; a null there would still throw
        // NullPointerException.
        y0.k_2 composer = (y0.k_2) obj;
        ((Integer) obj2).intValue();
        // flags has bit 1 forced on before it goes through y0.q_2.E, while extraFlags passes
        // unchanged; for example, flags 6 becomes 7.
        FeedbackContent.SettingsSection(this.title, this.onClick, this.subtitle, this.label, this.viewModel, this.enabled, this.weight, composer, y0.q_2.E(this.flags | 1), this.extraFlags);
        return sa.p_2.a;
    }
}
