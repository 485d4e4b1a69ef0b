// Stands in for androidx.compose.runtime.Composer (R8 name y0.k_2). Canonical name of the Composer group: it extends
// every readable alias (y0.Composer, y0.UiComposer, runtime.Composer, runtime.ComposerHandle), so a composer held under
// this name passes where any alias is expected. The one implementation is y0.g0_2 (a wrapper of the real composer).
package y0;

public interface k_2 extends Composer, UiComposer, runtime.Composer, runtime.ComposerHandle {
}
