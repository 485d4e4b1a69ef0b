// Stands in for androidx.compose.ui.text.font.FontWeight's constants (R8 name d3.k_2); a weight number.
package d3;

public class k_2 {
    /** Normal */
    public static final k_2 j = new k_2(400);
    /** Medium */
    public static final k_2 k = new k_2(500);
    /** SemiBold */
    public static final k_2 l = new k_2(600);
    /** Bold */
    public static final k_2 m = new k_2(700);
    /** Light */
    public static final k_2 i = new k_2(300);
    /** ExtraBold */
    public static final k_2 n = new k_2(800);
    /** Black */
    public static final k_2 o = new k_2(900);
    /** Thin */
    public static final k_2 g = new k_2(100);
    /** ExtraLight */
    public static final k_2 h = new k_2(200);

    public final int a;

    public k_2(int weight) {
        this.a = weight;
    }
}
