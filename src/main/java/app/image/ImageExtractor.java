/*
 * Extractor that wraps one o_2 delegate, picked by its constructor from the flags or extension
 * type, and forwards each call to it. Only a() is filtered: it reaches the delegate unless extType
 * equals the PNG or BMP value.
 */
package app.image;

import java.io.EOFException;
import java.io.IOException;

import r5.e0_2;
import r5.o_2;
import r5.p_2;
import r5.q_2;
import r5.s_2;

public final class ImageExtractor implements o_2 {
    public final o_2 delegate;

    public ImageExtractor(int flags) {
        // extType 2 matches neither constant, so a() always forwards for extractors built here.
        extType = 2;
        // With bit 1 of flags set, the delegate is an e0_2 for image/jpeg; otherwise it is a
        // z5.a_2.
        if ((flags & FLAG_SNIFF_JPEG) != 0) {
            delegate = new e0_2(0xFFD8, 2, "image/jpeg");
        } else {
            delegate = new z5.a_2();
        }
    }

    public ImageExtractor(int ext, byte unused) {
        extType = ext;
        // Only ext 1 gives the BMP delegate; 0, 2 or any other value gives the PNG one. extType
        // keeps the value passed, so ext 2 builds a PNG delegate whose a() is still forwarded.
        switch (ext) {
            case EXT_BMP:
                delegate = new e0_2(BMP_SIGNATURE, 2, "image/bmp");
                break;
            default:
                delegate = new e0_2(PNG_SIGNATURE, 2, "image/png");
                break;
        }
    }

    @Override
    public boolean f(p_2 input) throws EOFException {
        return delegate.f(input);
    }

    @Override
    public void c(q_2 output) {
        delegate.c(output);
    }

    @Override
    public void d(long position, long timeUs) {
        delegate.d(position, timeUs);
    }

    @Override
    public int b(p_2 input, s_2 positionHolder) throws IOException {
        return delegate.b(input, positionHolder);
    }

    @Override
    public void a() {
        switch (extType) {
            case EXT_PNG:
            case EXT_BMP:
                break;
            default:
                delegate.a();
                break;
        }
    }

    /**
     * Decides in a() whether the delegate's a() runs; values 0 and 1 skip it.
     */
    public final int extType;

    private static final int FLAG_SNIFF_JPEG = 1;
    private static final int EXT_PNG = 0;
    private static final int EXT_BMP = 1;
    private static final int BMP_SIGNATURE = 16973;
    private static final int PNG_SIGNATURE = 35152;

    private void flushState() {
        // no-op helper
    }

    private void resetState() {
        // no-op helper
    }
}
