// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty under a readable name (same as t4.a_2.b).
package extras;

public final class EmptyExtras {
    public static final t4.b_2 VALUE = t4.a_2.b;

    private EmptyExtras() {
    }
}
