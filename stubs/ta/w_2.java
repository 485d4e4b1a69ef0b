// Stands in for the suspend lambda of kotlin.collections.SlidingWindowKt.windowedIterator (R8 name ta.w_2), as
// used by chunked(2) on a list without random access: windows of size 2, step 2, the last partial window kept,
// a new buffer for each window. The size is baked in, as in the caller (app/ui/ServicesSectionLambda.java).
// It is a real RestrictedSuspendLambda so that the real SequencesKt.iterator (ob.l_2.v) can run it.
package ta;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

public final class w_2 extends RestrictedSuspendLambda implements Function2<Object, Object, Object> {
    private static final int SIZE = 2;

    private final Iterator source;
    private SequenceScope scope;
    private ArrayList buffer;
    private int label;

    public w_2(Iterator iterator, Continuation completion) {
        super(2, completion);
        this.source = iterator;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        w_2 lambda = new w_2(this.source, completion);
        lambda.scope = (SequenceScope) value;
        return lambda;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((w_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.buffer = new ArrayList(SIZE);
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (this.source.hasNext()) {
            this.buffer.add(this.source.next());
            if (this.buffer.size() == SIZE) {
                ArrayList window = this.buffer;
                this.buffer = new ArrayList(SIZE);
                this.label = 1;
                if (this.scope.yield(window, this) == suspended) {
                    return suspended;
                }
            }
        }
        if (!this.buffer.isEmpty()) {
            ArrayList window = this.buffer;
            this.label = 2;
            if (this.scope.yield(window, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
