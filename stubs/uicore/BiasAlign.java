// Alias of o1.c_2 (androidx.compose.ui.Alignment, 2D) used by a cleaned file.
package uicore;

public interface BiasAlign extends o1.c_2 {
}
