package app.util;

/**
 * Builds "p1 width p2 height p3" for the run-log JSON; the caller appends the rest.
 */
public final class PathBuilder {

    private PathBuilder() {
    }

    public static StringBuilder appendFields(int width, int height, String first, String second, String third) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(width);
        builder.append(second);
        builder.append(height);
        builder.append(third);
        return builder;
    }
}
