// No library counterpart: the readable name coroutines.ParentRegistry stands for reading a ScopeCoroutine's parent job
// (copy of SafeCollector's transitiveCoroutineParent in app/ui/LambdaDispatcher). parents maps a scope to its parent.
package coroutines;

import java.util.Map;
import java.util.WeakHashMap;

public final class ParentRegistry {
    public static final Map<Object, Object> parents = java.util.Collections.synchronizedMap(new WeakHashMap<>());

    private ParentRegistry() {
    }
}
