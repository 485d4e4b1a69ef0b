// Alias of z2.n0_2 (androidx.compose.ui.text.TextStyle) used by a cleaned file, with TextStyle.copy.
package textstyle;

public interface TextStyle {
    static z2.n0_2 copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return z2.n0_2.a((z2.n0_2) style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight,
                textAlign, mask);
    }
}
