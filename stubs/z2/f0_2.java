// Stands in for androidx.compose.ui.text.SpanStyle (R8 name z2.f0_2); only the colour is kept.
package z2;

public class f0_2 {
    public final long a;

    public f0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int mask) {
        this.a = color;
    }
}
