// Stands in for androidx.media3.extractor.SingleSampleExtractor (R8 name r5.e0_2; ctor (fileSignature,
// fileSignatureLength, sampleMimeType)), handed on to the served extractor.
package r5;

import java.io.IOException;

public final class e0_2 implements o_2 {
    public final androidx.media3.extractor.Extractor real;

    public e0_2(int fileSignature, int fileSignatureLength, String sampleMimeType) {
        this(new androidx.media3.extractor.SingleSampleExtractor(fileSignature, fileSignatureLength, sampleMimeType));
    }

    e0_2(androidx.media3.extractor.Extractor real) {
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
            throw e0_2.<RuntimeException>sneaky(e);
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
