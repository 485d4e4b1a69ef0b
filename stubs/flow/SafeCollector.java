// Stands in for kotlinx.coroutines.flow.internal.SafeCollector under the readable name flow.SafeCollector
// (field context = collectContext, read with the readable key/element names by the copy of checkContext in
// app/ui/LambdaDispatcher); the R8 name vb.s_2 is used by app/dispatch2/ChainedDispatcher.kt.
package flow;

import kotlin.coroutines.CoroutineContext;

public class SafeCollector {
    public final Context context;

    public SafeCollector(CoroutineContext collectContext) {
        this.context = new Context(collectContext);
    }

    /** The collect context; get(key) is CoroutineContext.get. */
    public static final class Context {
        public final CoroutineContext real;

        Context(CoroutineContext real) {
            this.real = real;
        }

        public context.Element get(context.Key key) {
            return (context.Element) real.get((CoroutineContext.Key) key);
        }
    }
}
