// Alias of o1.p_2 (androidx.compose.ui.Modifier) used by a cleaned file; composeui.Mod implements it.
package ui;

public interface Modifier extends o1.p_2 {
}
