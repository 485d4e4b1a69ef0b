// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty (R8 name t4.a_2): b = the empty extras.
package t4;

public final class a_2 {
    public static final b_2 b = new b_2();

    private a_2() {
    }
}
