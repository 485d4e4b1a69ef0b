// Alias of w.c0_2 (foundation-layout FillElement) used by a cleaned file.
package layout;

public interface FillElement extends o1.p_2 {
}
