// Stands in for kotlin.coroutines.CoroutineContext.Element under the readable name context.Element (alias of wa.f_2);
// getKey() gives the readable key type. Used by the copy of SafeCollector.checkContext in app/ui/LambdaDispatcher.
package context;

public interface Element extends kotlin.coroutines.CoroutineContext.Element {
    @Override
    context.Key getKey();
}
