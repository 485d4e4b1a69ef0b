// Stands in for kotlin.io.ByteStreamsKt (R8 name a.a_2): m(input, output) = InputStream.copyTo(output), handed on to
// the real kotlin-stdlib with its default buffer size.
package a;

public final class a_2 {
    private a_2() {
    }

    public static long m(java.io.InputStream input, java.io.OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }
}
