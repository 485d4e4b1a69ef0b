// Stands in for androidx.compose.ui.text.LinkAnnotation (R8 name z2.m_2): a() = styles (TextLinkStyles: a style,
// b focusedStyle, c hoveredStyle, d pressedStyle). Reached only from the R8-merged ValueMapper.kt (kind 20).
package z2;

public abstract class m_2 implements b_2 {
    public static final class Styles {
        public f0_2 a;
        public f0_2 b;
        public f0_2 c;
        public f0_2 d;
    }

    public abstract Styles a();
}
