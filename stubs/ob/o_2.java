// Stands in for the iterator lambda that kotlin.sequences.SequencesKt.flatMap(Iterable) passes to
// FlatteningSequence (R8 name ob.o_2, static instance `o`): it = it.iterator().
package ob;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public final class o_2 implements Function1<Object, Iterator> {
    public static final o_2 o = new o_2();

    private o_2() {
    }

    @Override
    public Iterator invoke(Object iterable) {
        return ((Iterable) iterable).iterator();
    }
}
