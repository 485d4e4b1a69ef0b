// Alias of v1.y_2.d (Color(long)) used by a cleaned file.
package v1;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long colorOf(long argb) {
        return y_2.d(argb);
    }
}
