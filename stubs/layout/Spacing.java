// Alias of w.c_2 (foundation-layout Arrangement) used by a cleaned file.
package layout;

public interface Spacing extends w.c_2 {
}
