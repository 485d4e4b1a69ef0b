// Stands in for kotlin.Pair under the readable name base.ValuePair (same class as sa.h_2).
package base;

public class ValuePair extends sa.Pair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
