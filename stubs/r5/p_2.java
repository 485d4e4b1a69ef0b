// Stands in for androidx.media3.extractor.ExtractorInput (R8 name r5.p_2): a served ExtractorInput under this name.
package r5;

public interface p_2 extends androidx.media3.extractor.ExtractorInput {
}
