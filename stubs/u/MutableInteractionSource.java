// Alias of u.k_2 (MutableInteractionSource) used by cleaned files; a subclass so that it passes where u.k_2 is expected.
package u;

public class MutableInteractionSource extends k_2 {
}
