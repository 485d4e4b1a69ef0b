// Alias of b2.g_2 (ImageVector) used by a cleaned file.
package b2;

public interface ImageVector {
}
