// Alias of material3's Typography read under a cleaned name (value of v0.LocalThemeStyles); fields mapped onto it.
package v0;

public class ThemeTextStyles extends material.ThemeStyles {
    public z2.n0_2 primary;
    public z2.n0_2 body;
    public z2.n0_2 hint;
    public z2.n0_2 heading;
    public z2.n0_2 muted;
}
