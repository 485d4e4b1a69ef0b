// Stands in for androidx.compose.ui.Modifier (R8 name o1.p_2). The only implementation is composeui.Mod, a plain chain.
package o1;

public interface p_2 {
    /** Modifier.then(other) */
    p_2 d(p_2 other);
}
