// Alias of o1.p_2 (androidx.compose.ui.Modifier) used by a cleaned file; o1.p_2 extends it.
package ui;

public interface Modifier {
    /** Modifier.then(other) */
    composeui.Mod d(o1.p_2 other);
}
