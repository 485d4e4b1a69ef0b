// Stands in for androidx.media3.extractor.Extractor (R8 name r5.o_2): f = sniff, c = init, d = seek, b = read, a = release.
package r5;

import java.io.IOException;

public interface o_2 {
    boolean f(p_2 input) throws java.io.EOFException;

    void c(q_2 output);

    void d(long position, long timeUs);

    int b(p_2 input, s_2 positionHolder) throws IOException;

    void a();
}
