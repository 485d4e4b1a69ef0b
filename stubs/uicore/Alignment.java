// Alias of a one-axis androidx.compose.ui.Alignment (Horizontal/Vertical) used by a cleaned file.
package uicore;

public interface Alignment extends o1.c_2 {
}
