package r9;

/**
 * Shadow elevation (dp) of the snackbar card (DebugPanelButtons case 23). The value is not in the
 * first commit; the stand-in renderer draws no shadow, so it only has to be a dp value.
 */
public final class e_2 {
    public static final float b = 8f;

    private e_2() {
    }
}
