// Stands in for an R8-merged kotlin.sequences class (R8 name ob.h_2); the trailing int of the 3-argument
// constructor picks the role, the work is done by the real stdlib sequences:
//  - new h_2(sequence, transform): FlatteningSequence with the Iterable iterator ob.o_2.o folded in, i.e.
//    Sequence.flatMap { Iterable } (ObveNiaScreensKt reads ob.o_2.o just before the call);
//  - kind 1, new h_2(Function0 seed, Function1 next, 1): GeneratorSequence, i.e. generateSequence(seed, next)
//    (the okhttp Tags chain walk in app/context/ContextNode.java);
//  - kind 2, new h_2(sequence, transform, 2): TransformingSequence, i.e. Sequence.map (mapNotNull's first step).
package ob;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.FlatteningSequence;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.sequences.TransformingSequence;

public final class h_2 implements m_2 {
    private final Sequence sequence;

    public h_2(Sequence source, Function1 transform) {
        this.sequence = new FlatteningSequence(source, transform, o_2.o);
    }

    public h_2(Object first, Function1 second, int kind) {
        if (kind == 1) {
            this.sequence = generator((Function0) first, second);
        } else {
            this.sequence = new TransformingSequence((Sequence) first, second);
        }
    }

    private static <T> Sequence<T> generator(Function0<T> seed, Function1<T, T> next) {
        return SequencesKt.generateSequence(seed, next);
    }

    @Override
    public Iterator iterator() {
        return this.sequence.iterator();
    }
}
