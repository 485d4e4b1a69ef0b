// Alias of androidx.compose.ui.Alignment.Companion used by a cleaned file.
package o1;

public final class Alignment {
    public static final e_2 Start = b_2.s;

    private Alignment() {
    }
}
