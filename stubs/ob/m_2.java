// Stands in for kotlin.sequences.Sequence (R8 name ob.m_2), the type of CollectionsKt.asSequence's result (ta.l_2.b0).
// It extends the real Sequence, so its values go into real sequence code.
package ob;

public interface m_2 extends kotlin.sequences.Sequence {
}
