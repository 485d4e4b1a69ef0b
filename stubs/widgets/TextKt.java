// Alias of foundation's Image(painter) (q.n_2.c) used by a cleaned file (name misleading).
package widgets;

public final class TextKt {
    private TextKt() {
    }

    public static void text(Object painter, Object modifier, Object alignment, Object contentScale, float alpha,
            Object composer, int changed, int defaults) {
        q.n_2.c(painter, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }
}
