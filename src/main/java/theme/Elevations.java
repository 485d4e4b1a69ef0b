package theme;

/**
 * Elevation (dp) of the raised cards of the Shizuku dashboard (app.obvenia.ShizukuScreens.ElevatedBox). The value
 * is not in the first commit; the stand-in renderer draws no shadow.
 */
public abstract class Elevations {
    public static final float raised = 2f;
}
