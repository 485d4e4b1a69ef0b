// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the readable name ya.SuspendBlock (twin of ya.j_2):
// ya.SuspendLambda whose subclasses override create typed by wa.Resumable.
package ya;

public abstract class SuspendBlock extends SuspendLambda {

    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public wa.Continuation create(Object value, wa.Continuation completion) {
        return (wa.Continuation) create(value, (wa.Resumable) completion);
    }

    public wa.Resumable create(Object value, wa.Resumable completion) {
        return r(value, (wa.Continuation) completion);
    }
}
