// Stands in for coil.request.CachePolicy (R8 name request.b_2): a = readEnabled, b = writeEnabled.
package request;

public enum b_2 {
    ENABLED(true, true),
    READ_ONLY(true, false),
    WRITE_ONLY(false, true),
    DISABLED(false, false);

    public final boolean a;
    public final boolean b;

    b_2(boolean readEnabled, boolean writeEnabled) {
        this.a = readEnabled;
        this.b = writeEnabled;
    }
}
