// Stands in for an R8-merged holder (l3.o_2) whose static b is an empty array of l3.p_2, read once by a text-style
// builder inlined in app/privacy/PrivacyPolicyKt (the value is not used further).
package l3;

public final class o_2 {
    public static final p_2[] b = new p_2[0];

    private o_2() {
    }
}
