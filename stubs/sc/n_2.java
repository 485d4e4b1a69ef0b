// Stands in for retrofit2.DefaultCallAdapterFactory.ExecutorCallbackCall (R8 name sc.n_2; ctor (callbackExecutor,
// delegate), g = callbackExecutor).
package sc;

import java.util.concurrent.Executor;

public final class n_2 implements e_2 {
    public final Executor g;
    public final e_2 h;

    public n_2(Executor callbackExecutor, e_2 delegate) {
        this.g = callbackExecutor;
        this.h = delegate;
    }
}
