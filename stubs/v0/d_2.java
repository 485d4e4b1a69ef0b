// Stands in for an R8-merged outline class (R8 name v0.d_2). Compose part: j = the "set composite key hash" outline
// (remember the hash; the stand-in's hash setter keeps nothing). String part: a/c/f concatenation steps of toString
// and message code.
package v0;

public final class d_2 {
    private d_2() {
    }

    /** updateRememberedValue(hash) + apply(hash, SetCompositeKeyHash) */
    public static void j(int hash, Object composer, int hash2, Object setter) {
        composeui.Emit.c(composer).h0(Integer.valueOf(hash));
    }

    /** prefix + value + suffix */
    public static String a(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** text + value */
    public static String c(String text, int value) {
        return text + value;
    }

    /** new StringBuilder(a).append(b).append(c).append(d).append(e) */
    public static StringBuilder f(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
