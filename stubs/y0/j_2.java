// Stands in for androidx.compose.runtime.Composer.Companion (R8 name y0.j_2): a = Composer.Empty as the app compares it.
package y0;

public final class j_2 {
    public static final c_2 a = new c_2();

    private j_2() {
    }
}
