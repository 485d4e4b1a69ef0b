// Stands in for kotlin.Pair (R8 name sa.h_2; fields g = first, h = second): a subclass of sa.Pair, the base
// of the alias group, which holds the fields and equality.
package sa;

public class h_2 extends Pair {
    public h_2(Object first, Object second) {
        super(first, second);
    }
}
