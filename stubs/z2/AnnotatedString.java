// Alias of z2.g_2 (AnnotatedString) used by a cleaned file.
package z2;

public interface AnnotatedString {
}
