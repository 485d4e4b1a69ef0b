// Alias of z2.n0_2 (androidx.compose.ui.text.TextStyle) used by a cleaned file.
package text;

public interface StyleSpec {
}
