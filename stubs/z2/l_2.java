// Stands in for androidx.compose.ui.text.LinkAnnotation.Url (R8 name z2.l_2): a = the url.
package z2;

public class l_2 extends m_2 {
    public final String a;
    /** styles (TextLinkStyles, z2.l0_2), null when the link has none of its own */
    public final Object b;

    public l_2(String url) {
        this(url, null);
    }

    public l_2(String url, Object styles) {
        this.a = url;
        this.b = styles;
    }

    @Override
    public Styles a() {
        return null;
    }
}
