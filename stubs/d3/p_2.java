// Stands in for androidx.compose.ui.text.font.FontFamily's constants (R8 name d3.p_2).
package d3;

public class p_2 {
    /** Default */
    public static final p_2 a = new p_2();
    /** SansSerif */
    public static final p_2 b = new p_2();
    /** Monospace */
    public static final p_2 c = new p_2();
    /** Serif */
    public static final p_2 d = new p_2();
}
