// Stands in for kotlin.Pair under the readable name sa.Pair, the base of its alias group (sa.h_2, base.ValuePair
// extend it, so a pair made under any name passes where any other is declared). Callers read the fields
// directly (g/h and first/second, both spellings of the same two values), which the real final kotlin.Pair does
// not offer, so this is an own value class with the same equality.
package sa;

import java.io.Serializable;
import java.util.Objects;

public class Pair implements Serializable {
    public final Object g;
    public final Object h;
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.g = first;
        this.h = second;
        this.first = first;
        this.second = second;
    }

    public final Object getFirst() {
        return g;
    }

    public final Object getSecond() {
        return h;
    }

    public final Object component1() {
        return g;
    }

    public final Object component2() {
        return h;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Pair)) {
            return false;
        }
        Pair pair = (Pair) other;
        return Objects.equals(g, pair.g) && Objects.equals(h, pair.h);
    }

    @Override
    public int hashCode() {
        return (g == null ? 0 : g.hashCode()) * 31 + (h == null ? 0 : h.hashCode());
    }

    @Override
    public String toString() {
        return "(" + g + ", " + h + ")";
    }
}
