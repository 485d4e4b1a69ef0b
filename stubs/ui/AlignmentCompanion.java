// Alias of androidx.compose.ui.Alignment.Companion used by cleaned files.
package ui;

public final class AlignmentCompanion {
    public static final o1.g_2 Center = o1.b_2.k;
    public static final o1.e_2 Start = o1.b_2.s;
    public static final o1.f_2 CenterVertically = o1.b_2.q;
    public static final o1.f_2 Bottom = o1.b_2.r;

    private AlignmentCompanion() {
    }
}
