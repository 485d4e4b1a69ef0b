// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name ya.j_2): it is the real SuspendLambda, so the
// app's suspend blocks run under real kotlinx.coroutines. R8 names: r = create(value, completion), u = invokeSuspend,
// j/i/q/b = invoke of Function2/3/4/1. create/invokeSuspend/invoke hand on to them, wrapping what kotlinx passes
// (a real scope as rb.t_2, a real continuation as wa.c_2).
package ya;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements wa.c_2 {

    public j_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion); blocks that are only invoked directly need not override it. */
    public wa.c_2 r(Object value, wa.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** invokeSuspend. */
    public abstract Object u(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return r(Bridge.recv(value), Bridge.cont(completion));
    }

    @Override
    public Object invokeSuspend(Object result) {
        return u(result);
    }

    public Object invoke(Object p1) {
        return b(Bridge.cont(p1));
    }

    public Object b(Object p1) {
        return invoke(p1);
    }

    public Object invoke(Object p1, Object p2) {
        return j(Bridge.recv(p1), Bridge.cont(p2));
    }

    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        return i(Bridge.recv(p1), p2, Bridge.cont(p3));
    }

    public Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return q(Bridge.recv(p1), p2, p3, Bridge.cont(p4));
    }

    public Object q(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
