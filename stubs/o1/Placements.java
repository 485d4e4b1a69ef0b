// Alias of androidx.compose.ui.Alignment.Companion used by a cleaned file (names misleading): standard = Start,
// columnSpacing = CenterVertically, center = Center.
package o1;

public final class Placements {
    public static final e_2 standard = b_2.s;
    public static final f_2 columnSpacing = b_2.q;
    public static final g_2 center = b_2.k;

    private Placements() {
    }
}
