// Alias of material3's ColorScheme read under a cleaned name (GameCardContent); base of the ColorScheme chain
// (v0.o0_2 extends v0.ColorScheme extends material.StyleValues extends this), so the one scheme object carries every name.
package material;

public class ColorScheme {
    public long primary;
    public long onSurface;
    public long onSurfaceVariant;
    public z2.n0_2 headlineStyle = new z2.n0_2();
    public z2.n0_2 bodyStyle = new z2.n0_2();
    public z2.n0_2 titleStyle = new z2.n0_2();
    public z2.n0_2 labelStyle = new z2.n0_2();
    public z2.n0_2 shape = new z2.n0_2();
}
