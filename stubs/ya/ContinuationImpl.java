// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the readable name ya.ContinuationImpl (twin of
// ya.c_2): the real ContinuationImpl. Subclasses override u (R8 name) or invokeSuspend.
package ya;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements wa.c_2 {

    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return u(result);
    }

    public Object u(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }

    /** A continuation that resumes completion with the result (Kotlin code cannot subclass this type). */
    public static ContinuationImpl of(kotlin.coroutines.Continuation completion) {
        return new ContinuationImpl(completion) {
            @Override
            public Object u(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            }
        };
    }
}
