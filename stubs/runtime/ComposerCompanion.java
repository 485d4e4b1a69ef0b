// Stands in for Composer.Companion under the readable name runtime.ComposerCompanion: Empty = Composer.Empty (y0.j_2.a).
package runtime;

public final class ComposerCompanion {
    public static final Object Empty = y0.j_2.a;

    private ComposerCompanion() {
    }
}
