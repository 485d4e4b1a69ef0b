// Stands in for androidx.compose.ui.text.TextStyle (R8 name z2.n0_2): a = span style (colour, font size, weight),
// b = paragraph style (c = line height).
package z2;

public class n0_2 implements ShapeSpec, TextStyle, text.StyleSpec, shapes.ShapeSpec, textstyle.TextStyle {
    /** ParagraphStyle: c = lineHeight (TextUnit long) */
    public static final class Paragraph {
        public final long c;

        public Paragraph(long lineHeight) {
            this.c = lineHeight;
        }
    }

    public final f0_2 a;
    public final Paragraph b;

    public n0_2(long color, long fontSize, Object fontWeight, long lineHeight) {
        this.a = new f0_2(color, fontSize, fontWeight);
        this.b = new Paragraph(lineHeight);
    }

    public n0_2(long color, long fontSize, Object fontWeight) {
        this(color, fontSize, fontWeight, 0L);
    }

    public n0_2() {
        this(0L, 0L, null);
    }

    /** colour (Color long; 0 = unspecified) */
    public long color() {
        return a.a;
    }

    /** copy(color, fontSize, fontWeight, ..., lineHeight, ...) with the default mask */
    public static n0_2 a(n0_2 style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        n0_2 s = style == null ? new n0_2() : style;
        return new n0_2(color != 0L && (color & 0x3FL) == 0 ? color : s.a.a, fontSize != 0L ? fontSize : s.a.b,
                fontWeight != null ? fontWeight : s.a.c, lineHeight != 0L ? lineHeight : s.b.c);
    }
}
