// Alias of d3.k_2 (FontWeight constants) used by a cleaned file.
package font;

public final class FontWeight {
    public static final d3.k_2 Bold = d3.k_2.m;
    public static final d3.k_2 SemiBold = d3.k_2.l;
    public static final d3.k_2 Medium = d3.k_2.k;
    public static final d3.k_2 Normal = d3.k_2.j;

    private FontWeight() {
    }
}
