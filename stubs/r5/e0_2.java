// Stands in for androidx.media3.extractor.SingleSampleExtractor (R8 name r5.e0_2; ctor (fileSignature,
// fileSignatureLength, sampleMimeType)), handed on to the served extractor.
package r5;

public final class e0_2 extends ServedExtractor {
    public e0_2(int fileSignature, int fileSignatureLength, String sampleMimeType) {
        super(new androidx.media3.extractor.SingleSampleExtractor(fileSignature, fileSignatureLength, sampleMimeType));
    }
}
