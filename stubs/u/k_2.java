// Stands in for foundation's MutableInteractionSourceImpl (R8 name u.k_2); no interactions are emitted.
package u;

public class k_2 {
}
