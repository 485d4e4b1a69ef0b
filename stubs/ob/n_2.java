// Stands in for kotlin.collections.IndexingIterable (withIndex) under an R8-merged name (ob.n_2); the leading
// int of the constructor is the merged class id (always 1). Its iterator is ob.b_2, handing out ta.t_2.
package ob;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;

public final class n_2 implements Iterable {
    private final Function0 iteratorFactory;

    public n_2(int kind, Function0 iteratorFactory) {
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public Iterator iterator() {
        return new b_2((Iterator) this.iteratorFactory.invoke());
    }
}
