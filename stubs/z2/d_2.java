// Stands in for androidx.compose.ui.text.AnnotatedString.Builder (R8 name z2.d_2): g = the text so far.
package z2;

public class d_2 {
    public final StringBuilder g = new StringBuilder();
    private final java.util.List<Object> spans = new java.util.ArrayList<>();
    private int depth;

    /** pushStyle(style): returns the index to pop to */
    public int c(Object style) {
        spans.add(style);
        return depth++;
    }

    /** pop(index) */
    public void b(int index) {
        depth = index;
    }

    /** append(text) */
    public d_2 a(String text) {
        g.append(text);
        return this;
    }

    /** toAnnotatedString() */
    public g_2 d() {
        return new g_2(g.toString(), spans);
    }
}
