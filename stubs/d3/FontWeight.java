// Alias of d3.k_2 (FontWeight constants) used by a cleaned file.
package d3;

public final class FontWeight {
    public static final k_2 Bold = k_2.m;
    public static final k_2 SemiBold = k_2.l;
    public static final k_2 Medium = k_2.k;
    public static final k_2 Normal = k_2.j;

    private FontWeight() {
    }
}
