// Stands in for kotlinx.coroutines.flow.internal.AbortFlowException (R8 name vb.a_2, field g = owner), thrown to stop
// collecting early (take/first copies). The real class is final, so this is its own CancellationException.
package vb;

import java.util.concurrent.CancellationException;

public final class a_2 extends CancellationException {
    public final transient Object g;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.g = owner;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
