// Alias of o1.c_2 (androidx.compose.ui.Alignment, 2D) used by a cleaned file.
package ui;

public interface Alignment extends o1.c_2 {
}
