// Stands in for Composer.Companion under the readable name runtime.RememberMarkers: EMPTY = Composer.Empty (y0.j_2.a).
package runtime;

public final class RememberMarkers {
    public static final EmptyMarker EMPTY = y0.j_2.a;

    private RememberMarkers() {
    }
}
