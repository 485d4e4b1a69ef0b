// Stands in for androidx.compose.runtime.ComposerImpl under the readable name runtime.ComposerImpl: a subtype of the
// canonical y0.g0_2 (which holds every member, obfuscated and readable); the one composer object is an instance of all names.
package runtime;

public class ComposerImpl extends y0.UiComposerImpl {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
