// Stands in for the continuation of retrofit2.KotlinExtensions.suspendAndThrow (R8 name sc.w_2): the suspended
// caller, resumed with the exception on Dispatchers.Default (app/async/DispatchTask kind 2). It has no state of
// its own: its result is passed on as it is.
package sc;

public final class w_2 extends ya.c_2 {
    public Object result;
    public int label;

    public w_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public Object u(Object result) {
        this.result = result;
        return result;
    }
}
