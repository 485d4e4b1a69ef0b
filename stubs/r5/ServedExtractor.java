// Helper of the extractor stand-ins (no library class of its own): an r5.o_2 (Extractor) that hands every call on to
// a served media3 extractor `real`. r5.e0_2 (SingleSampleExtractor) and z5.a_2 (JpegExtractor) extend it.
package r5;

import java.io.IOException;

public abstract class ServedExtractor implements o_2 {
    public final androidx.media3.extractor.Extractor real;

    protected ServedExtractor(androidx.media3.extractor.Extractor real) {
        this.real = real;
    }

    @Override
    public boolean f(p_2 input) throws java.io.EOFException {
        try {
            return real.sniff(input);
        } catch (java.io.EOFException e) {
            throw e;
        } catch (IOException e) {
            // The served sniff may fail with any IOException; it passes on unchanged.
            throw ServedExtractor.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public void c(q_2 output) {
        real.init(output);
    }

    @Override
    public void d(long position, long timeUs) {
        real.seek(position, timeUs);
    }

    @Override
    public int b(p_2 input, s_2 positionHolder) throws IOException {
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
