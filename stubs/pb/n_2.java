// Stands in for kotlin.text.StringsKt, the StringNumberConversionsJVM part (R8 name pb.n_2): H is the validity test
// that toFloatOrNull runs before parsing (inlined at the callers), taken from the real toFloatOrNull.
package pb;

public final class n_2 {
    private n_2() {
    }

    /** True when the text is a float literal that toFloatOrNull accepts. */
    public static boolean H(String text) {
        return kotlin.text.StringsKt.toFloatOrNull(text) != null;
    }
}
