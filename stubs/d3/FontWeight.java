// Alias of d3.k_2 (FontWeight) used by a cleaned file: font.FontWeight's constants (FontWeight values) under this name.
package d3;

public final class FontWeight extends font.FontWeight {
    private FontWeight() {
        super(400);
    }
}
