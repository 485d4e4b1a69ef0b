// Stands in for androidx.compose.ui.text.LinkAnnotation.Clickable (R8 name z2.k_2): a = tag, b = styles.
package z2;

public class k_2 extends m_2 {
    public final String a;
    public final Object b;

    public k_2(String tag, Object styles) {
        this.a = tag;
        this.b = styles;
    }

    @Override
    public Styles a() {
        return null;
    }
}
