// Stands in for androidx.compose.ui.text.TextStyle (R8 name z2.n0_2): the stand-in keeps colour, font size and weight.
package z2;

public class n0_2 implements ShapeSpec, TextStyle, text.StyleSpec, shapes.ShapeSpec, textstyle.TextStyle {
    /** color (Color long; 0 = unspecified) */
    public final long a;
    /** fontSize (TextUnit long; 0 = unspecified) */
    public final long b;
    /** fontWeight */
    public final Object c;

    public n0_2(long color, long fontSize, Object fontWeight) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
    }

    public n0_2() {
        this(0L, 0L, null);
    }

    /** copy(color, fontSize, fontWeight, ..., lineHeight, ...) with the default mask */
    public static n0_2 a(n0_2 style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        n0_2 s = style == null ? new n0_2() : style;
        return new n0_2(color != 0L && (color & 0x3FL) == 0 ? color : s.a, fontSize != 0L ? fontSize : s.b,
                fontWeight != null ? fontWeight : s.c);
    }
}
