// Stands in for androidx.compose.ui.text.AnnotatedString.Range (R8 name z2.e_2): a item, b start, c end.
package z2;

public class e_2 {
    public final Object a;
    public final int b;
    public final int c;

    /** copy$default(range, item, start, mask): mask 14 keeps start, end and tag, so only the item changes */
    public static e_2 a(e_2 range, Object item, int start, int mask) {
        return new e_2(item, (mask & 2) != 0 ? range.b : start, range.c);
    }

    public e_2(Object item, int start, int end) {
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
