// Stands in for kotlin.text.StringsKt under the readable name pb.StringsKt (R8 name pb.h_2).
package pb;

public final class StringsKt {
    private StringsKt() {
    }

    /** take(n). */
    public static String take(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
