// Stands in for kotlin.NotImplementedError (R8 name sa.g_2). The real class is final, so this is an own Error
// with the same default message; thrower and catcher both use this name.
package sa;

public class g_2 extends Error {
    public g_2() {
        super("An operation is not implemented.");
    }

    public g_2(String message) {
        super(message);
    }
}
