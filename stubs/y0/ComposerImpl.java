// Stands in for androidx.compose.runtime.ComposerImpl under the readable name y0.ComposerImpl: a subtype of the canonical
// y0.g0_2 (which holds every member, obfuscated and readable); the one composer object is an instance of all names.
package y0;

public class ComposerImpl extends g0_2 {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
