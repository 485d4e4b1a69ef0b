// Stands in for Compose's inlined precondition helper (R8 name f3.a_2): a(message) throws IllegalArgumentException
// (throwIllegalArgumentException), as the TextForegroundStyle check inlined in app/privacy/PrivacyPolicyKt does.
package f3;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
