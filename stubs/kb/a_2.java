// Stands in for kotlin.random.Random (R8 name kb.a_2): a real Random subclass; `c(from, until)` = nextInt(from, until).
package kb;

public abstract class a_2 extends kotlin.random.Random {
    /** nextInt(from, until). */
    public int c(int from, int until) {
        return nextInt(from, until);
    }
}
