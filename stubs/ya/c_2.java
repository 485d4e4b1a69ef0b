// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (R8 name ya.c_2, u = invokeSuspend): it is the real
// ContinuationImpl, so the app's suspend functions resume under real kotlinx.coroutines.
package ya;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements wa.c_2 {

    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    /** invokeSuspend. */
    public abstract Object u(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return u(result);
    }
}
