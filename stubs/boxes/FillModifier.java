// Alias of foundation-layout's FillElement (MainActivity).
package boxes;

public interface FillModifier extends o1.p_2 {
}
