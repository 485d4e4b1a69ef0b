// Stands in for androidx.compose.ui.text.SpanStyle (R8 name z2.f0_2): a colour, b font size, c font weight.
package z2;

public class f0_2 {
    public final long a;
    public final long b;
    public final Object c;

    public f0_2(long color, long fontSize, Object fontWeight) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
    }

    public f0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int mask) {
        this(color, fontSize, fontWeight);
    }
}
