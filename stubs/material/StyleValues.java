// Alias of material3's ColorScheme read under a cleaned name (value of material.LocalStyle); fields mapped onto the scheme.
package material;

public class StyleValues extends ColorScheme {
    public long emphasisColor;
    public long color;
    public long accent;
    public long titleText;
    public long secondaryText;
}
