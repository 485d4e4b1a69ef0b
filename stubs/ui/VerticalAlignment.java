// Alias of a one-axis androidx.compose.ui.Alignment (Horizontal/Vertical) used by a cleaned file.
package ui;

public interface VerticalAlignment extends o1.c_2 {
}
