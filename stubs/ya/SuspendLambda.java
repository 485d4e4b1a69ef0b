// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the readable name ya.SuspendLambda (twin of ya.j_2).
// It is the real SuspendLambda. Subclasses override either the R8 names (r = create, u = invokeSuspend, j = invoke)
// or the readable ones typed with wa.Continuation (create, invokeSuspend, invoke); each default hands on to the other.
package ya;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements wa.c_2 {

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(Bridge.recv(value), (wa.Continuation) Bridge.cont(completion));
    }

    public wa.Continuation create(Object value, wa.Continuation completion) {
        return r(value, completion);
    }

    public wa.Continuation r(Object value, wa.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Object invokeSuspend(Object result) {
        return u(result);
    }

    public Object u(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }

    public Object invoke(Object p1, Object p2) {
        return j(Bridge.recv(p1), Bridge.cont(p2));
    }

    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
