// Alias of foundation-layout's fillMaxSize element holder (MainActivity).
package boxes;

public final class FillModifiers {
    public static final w.c0_2 MAX_SIZE = w.g1_2.b;

    private FillModifiers() {
    }
}
