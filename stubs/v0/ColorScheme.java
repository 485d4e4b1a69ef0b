// Alias of material3's ColorScheme read under a cleaned name; fields mapped onto the scheme.
package v0;

public class ColorScheme extends material.StyleValues {
    public long surfaceVariant;
}
