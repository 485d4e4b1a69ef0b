// Stands in for an R8 outline class (merged helpers). Members here: the hashCode-combining steps of data
// classes (b/c/d/e: (hash + field.hashCode()) * multiplier) and the string-building steps of their toString and
// of string templates (i/j/k/m/x). The Compose outlines of this class (s/t "set composite key hash", q, g,
// the clickable overload of i) are added by the Compose stubs.
package e3;

public final class n_2 {
    private n_2() {
    }

    public static int b(int field, int hash, int multiplier) {
        return (Integer.hashCode(field) + hash) * multiplier;
    }

    public static int c(int hash, int multiplier, long field) {
        return (Long.hashCode(field) + hash) * multiplier;
    }

    public static int d(int hash, int multiplier, String field) {
        return ((field == null ? 0 : field.hashCode()) + hash) * multiplier;
    }

    public static int e(int hash, int multiplier, boolean field) {
        return (Boolean.hashCode(field) + hash) * multiplier;
    }

    public static String i(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }

    public static String j(String prefix, Object value) {
        return prefix + value;
    }

    public static String k(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String m(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static void x(StringBuilder builder, Object first, String separator, Object second, String next) {
        builder.append(first);
        builder.append(separator);
        builder.append(second);
        builder.append(next);
    }

    // ---- Compose outlines (UI stand-in) ----

    /** Updater.set(hash, SetCompositeKeyHash) then Updater.reconcile(block) */
    public static void s(int hash, Object composer, Object setter, Object composer2, Object block) {
        y0.q_2.C(setter, Integer.valueOf(hash), composer);
        y0.q_2.y(composer2, block);
    }

    /** second copy of s */
    public static void t(int hash, Object composer, Object setter, Object composer2, Object block) {
        s(hash, composer, setter, composer2, block);
    }

    /** Pair(first, second), then the composer's end of the current group */
    public static sa.h_2 q(Object first, Object second, Object composer, boolean isNode) {
        sa.h_2 pair = new sa.h_2(first, second);
        composeui.Emit.c(composer).p(isNode);
        return pair;
    }

    /** PathBuilder().moveTo(x, y) */
    public static ac.p_2 g(float x, float y) {
        return new ac.p_2(0).r(x, y);
    }
}
