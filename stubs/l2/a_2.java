// Stands in for Compose UI's InlineClassHelper (R8 name l2.a_2): throwIllegalStateException.
package l2;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
