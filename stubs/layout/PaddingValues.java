// Alias of foundation-layout's PaddingValues used by a cleaned file.
package layout;

public interface PaddingValues extends w.w0_2 {
}
