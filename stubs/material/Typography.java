// Alias of material3's Typography read under a cleaned name.
package material;

public class Typography extends v0.ThemeTextStyles {
    public z2.n0_2 titleLarge;
    public z2.n0_2 bodySmall;
    public z2.n0_2 labelMedium;
}
