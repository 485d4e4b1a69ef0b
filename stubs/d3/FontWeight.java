// Alias of d3.k_2 (FontWeight) used by a cleaned file: its constants are FontWeight values of this name.
package d3;

public final class FontWeight extends d3.k_2 {
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);

    private FontWeight(int weight) {
        super(weight);
    }
}
