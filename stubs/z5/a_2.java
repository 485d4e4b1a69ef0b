// Stands in for androidx.media3.extractor.jpeg.JpegExtractor (R8 name z5.a_2), handed on to the served extractor.
package z5;

public final class a_2 extends r5.ServedExtractor {
    public a_2() {
        super(new androidx.media3.extractor.jpeg.JpegExtractor());
    }
}
