// Alias of material3's Typography read under a cleaned name; base of the Typography chain
// (v0.p4 extends v0.Typography extends material.Typography extends v0.ThemeTextStyles extends this).
package material;

public class ThemeStyles {
    public z2.n0_2 labelStyle;
}
