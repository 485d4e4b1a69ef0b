// Alias of androidx.compose.ui.Alignment.Companion used by cleaned files.
package uicore;

public final class Alignments {
    public static final o1.e_2 start = o1.b_2.s;
    public static final o1.e_2 centerHorizontally = o1.b_2.t;
    public static final o1.f_2 top = o1.b_2.p;
    public static final o1.f_2 centerVertically = o1.b_2.q;
    public static final o1.g_2 CENTER = o1.b_2.k;
    public static final o1.g_2 BOTTOM_CENTER = o1.b_2.h;

    private Alignments() {
    }
}
