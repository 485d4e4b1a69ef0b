// Alias of androidx.compose.ui.Alignment.Companion used by a cleaned file (names misleading): body = Start,
// title = TopStart, quote = CenterVertically.
package modifier;

public final class Typography {
    public static final o1.e_2 body = o1.b_2.s;
    public static final o1.g_2 title = o1.b_2.g;
    public static final o1.f_2 quote = o1.b_2.q;

    private Typography() {
    }
}
