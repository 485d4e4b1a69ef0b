// Alias of o1.c_2 (androidx.compose.ui.Alignment, 2D) used by a cleaned file.
package o1;

public interface PlacementValue extends o1.c_2 {
}
