// Stands in for androidx.compose.runtime.ComposerImpl under the readable name runtime.ComposerEngine: the most derived
// name of the composer chain (g0_2 <- y0.ComposerImpl <- y0.UiComposerImpl <- runtime.ComposerImpl <- this), so the one
// composer object (made by y0.g0_2.wrap) is an instance of every Composer/ComposerImpl name.
package runtime;

public final class ComposerEngine extends ComposerImpl {
    public ComposerEngine(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
