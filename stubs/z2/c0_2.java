// Stands in for AnnotatedString's save helper (R8 name z2.c0_2): a = the saver; save(value, saver, scope) keeps the value.
package z2;

public final class c0_2 {
    public static final Object a = new Object();

    private c0_2() {
    }

    public static Object a(Object value, Object saver, Object scope) {
        return value;
    }
}
