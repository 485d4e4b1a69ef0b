// Stands in for androidx.compose.ui.text.AnnotatedString (R8 name z2.g_2): h = text, g = span ranges.
package z2;

public class g_2 implements AnnotatedString, CharSequence {
    public final String h;
    public final java.util.List<Object> g;

    public g_2(String text, java.util.List<Object> spans) {
        this.h = text;
        this.g = spans;
    }

    public g_2(String text) {
        this(text, new java.util.ArrayList<>());
    }

    @Override
    public int length() {
        return h.length();
    }

    @Override
    public char charAt(int index) {
        return h.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Gives only the plain characters and drops the spans, unlike AnnotatedString, whose
        // subSequence returns an AnnotatedString that keeps the styles in range.
        return h.subSequence(start, end);
    }

    @Override
    public String toString() {
        return h;
    }
}
