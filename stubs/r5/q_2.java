// Stands in for androidx.media3.extractor.ExtractorOutput (R8 name r5.q_2): a served ExtractorOutput under this name.
package r5;

public interface q_2 extends androidx.media3.extractor.ExtractorOutput {
}
