// Stands in for kotlin.coroutines.CoroutineContext.Key under the readable name context.Key (alias of wa.f_2's key);
// used by the copy of SafeCollector.checkContext in app/ui/LambdaDispatcher.
package context;

public interface Key extends kotlin.coroutines.CoroutineContext.Key {
}
