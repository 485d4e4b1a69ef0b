// Alias of a one-axis androidx.compose.ui.Alignment (Horizontal/Vertical) used by a cleaned file.
package ui;

public interface HorizontalAlignment extends o1.c_2 {
}
