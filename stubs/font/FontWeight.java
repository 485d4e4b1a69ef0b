// Alias of d3.k_2 (FontWeight) used by cleaned files (also as its subclass d3.FontWeight): its constants are
// FontWeight values of this name.
package font;

public class FontWeight extends d3.k_2 {
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);

    protected FontWeight(int weight) {
        super(weight);
    }
}
