package app.display2;

/**
 * Thrown when a display apply may not run: the membership gate has no free use left. The view
 * models answer it with the membership prompt.
 */
public final class ShizukuUnavailableException extends IllegalStateException {

    public ShizukuUnavailableException(String message) {
        super(message);
    }
}
