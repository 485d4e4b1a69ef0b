// Stands in for kotlin.coroutines.AbstractCoroutineContextElement (R8 name wa.a_2); it is the real class.
package wa;

import kotlin.coroutines.CoroutineContext;

public abstract class a_2 extends kotlin.coroutines.AbstractCoroutineContextElement {
    public a_2(CoroutineContext.Key<?> key) {
        super(key);
    }
}
