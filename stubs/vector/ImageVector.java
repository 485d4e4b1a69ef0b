// Alias of b2.g_2 (ImageVector) used by a cleaned file.
package vector;

public interface ImageVector {
}
