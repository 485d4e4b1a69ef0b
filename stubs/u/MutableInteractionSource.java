// Alias of u.k_2 (MutableInteractionSource) used by cleaned files.
package u;

public interface MutableInteractionSource {
}
