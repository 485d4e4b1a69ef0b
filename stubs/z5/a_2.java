// Stands in for androidx.media3.extractor.jpeg.JpegExtractor (R8 name z5.a_2), handed on to the served extractor.
package z5;

import java.io.IOException;

public final class a_2 implements r5.o_2 {
    private final androidx.media3.extractor.jpeg.JpegExtractor real = new androidx.media3.extractor.jpeg.JpegExtractor();

    @Override
    public boolean f(r5.p_2 input) throws java.io.EOFException {
        try {
            return real.sniff(input);
        } catch (java.io.EOFException e) {
            throw e;
        } catch (IOException e) {
            // The served sniff may fail with any IOException; it passes on unchanged.
            throw a_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public void c(r5.q_2 output) {
        real.init(output);
    }

    @Override
    public void d(long position, long timeUs) {
        real.seek(position, timeUs);
    }

    @Override
    public int b(r5.p_2 input, r5.s_2 positionHolder) throws IOException {
        androidx.media3.extractor.PositionHolder holder = new androidx.media3.extractor.PositionHolder();
        holder.position = positionHolder.a;
        int result = real.read(input, holder);
        positionHolder.a = holder.position;
        return result;
    }

    @Override
    public void a() {
        real.release();
    }
}
