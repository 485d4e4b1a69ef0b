// Stands in for kotlin.io.ByteStreamsKt (R8 name a.a_2): m(input, output) = InputStream.copyTo(output), handed on to
// the real kotlin-stdlib with its default buffer size.
package a;

public final class a_2 {
    private a_2() {
    }

    /** the group path to (group, slot) read by a slot-table reader (DispatchAction.kt kind 25); the stand-in has no slot table */
    public static java.util.List<Object> Q(Object reader, int group, Integer slot) {
        return java.util.Collections.emptyList();
    }

    public static long m(java.io.InputStream input, java.io.OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }
}
