package app.storage;

import kotlin.coroutines.Continuation;

/**
 * Lets Kotlin suspend code call the repositories' Java methods, which take their continuation as
 * a ya.c_2: the result is handed on to the caller unchanged.
 */
final class ContinuationBridge extends ya.c_2 {

    ContinuationBridge(Continuation completion) {
        super(completion);
    }

    static ya.c_2 of(Continuation completion) {
        return new ContinuationBridge(completion);
    }

    @Override
    public Object u(Object result) {
        return result;
    }
}
