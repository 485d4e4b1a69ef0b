// Alias of the R8 outline class e3.n_2 used by cleaned files: the "set composite key hash" outline and the hash and
// toString steps of data classes.
package e3;

public final class CodegenUtils {
    private CodegenUtils() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, Object setter, Object composer2, Object block) {
        n_2.s(hash, composer, setter, composer2, block);
    }

    /** (hash + field.hashCode()) * multiplier */
    public static int hashStep(int hash, int multiplier, long field) {
        return n_2.c(hash, multiplier, field);
    }

    /** builder.append(first).append(separator).append(second).append(next) */
    public static void appendSegments(StringBuilder builder, String first, String separator, String second,
            String next) {
        n_2.x(builder, first, separator, second, next);
    }

    /** builder.append(value).append(suffix).toString() */
    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        return n_2.m(builder, value, suffix);
    }
}
