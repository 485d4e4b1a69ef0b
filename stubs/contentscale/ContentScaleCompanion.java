// Alias of Compose UI's ContentScale.Companion used by a cleaned file.
package contentscale;

public final class ContentScaleCompanion {
    public static final ContentScale Fit = m2.h_2.b;

    private ContentScaleCompanion() {
    }
}
