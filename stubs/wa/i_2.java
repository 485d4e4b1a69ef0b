// Stands in for kotlin.coroutines.EmptyCoroutineContext (R8 name wa.i_2, static g = INSTANCE); forwards to the real one.
package wa;

import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 extends h_2.ContextRef {
    public static final i_2 g = new i_2();

    private i_2() {
        super(EmptyCoroutineContext.INSTANCE);
    }
}
