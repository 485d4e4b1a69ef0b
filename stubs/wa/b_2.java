// Stands in for kotlin.coroutines.CombinedContext (R8 name wa.b_2). The R8 constructor takes (element, left),
// the reverse of the real CombinedContext(left, element); the real context is built as left + element.
package wa;

import kotlin.coroutines.CoroutineContext;

public final class b_2 extends h_2.ContextRef {
    public b_2(CoroutineContext.Element element, CoroutineContext left) {
        super(h_2.unwrap(left).plus(element));
    }
}
