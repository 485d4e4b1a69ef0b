// Stands in for the iterator of kotlin.sequences.FilteringSequence (R8 name ob.f_2); hands on to the real one (whose
// remove throws UnsupportedOperationException, as the sequence is read-only).
package ob;

public final class f_2 extends support.ForwardingIterator {
    public f_2(g_2 sequence) {
        super(sequence.sequence.iterator());
    }
}
