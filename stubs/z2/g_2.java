// Stands in for androidx.compose.ui.text.AnnotatedString (R8 name z2.g_2): g = text, h = span ranges.
package z2;

public class g_2 implements AnnotatedString, CharSequence {
    public final String g;
    public final java.util.List<Object> h;

    public g_2(String text, java.util.List<Object> spans) {
        this.g = text;
        this.h = spans;
    }

    public g_2(String text) {
        this(text, new java.util.ArrayList<>());
    }

    @Override
    public int length() {
        return g.length();
    }

    @Override
    public char charAt(int index) {
        return g.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return g.subSequence(start, end);
    }

    @Override
    public String toString() {
        return g;
    }
}
