// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the readable name ya.SuspendBlock (twin of ya.j_2),
// with create typed by wa.Resumable. It is the real SuspendLambda; see ya.SuspendLambda for the hand-on between names.
package ya;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements wa.c_2 {

    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(Bridge.recv(value), (wa.Resumable) Bridge.cont(completion));
    }

    public wa.Resumable create(Object value, wa.Resumable completion) {
        return r(value, completion);
    }

    public wa.Resumable r(Object value, wa.Resumable completion) {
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
