// Stands in for a runtime-internal scope set (androidx.collection MutableScatterSet as used by the Compose runtime to
// track the RecomposeScopes a recording observed); only reached from a merged runtime lambda (LambdaDispatcher's
// default case), never from the real runtime, which keeps its own sets.
package collection;

import java.util.LinkedHashSet;
import java.util.Set;

public class Tracker {
    public final Set<Object> scopes = new LinkedHashSet<>();

    public void track(Object scope) {
        scopes.add(scope);
    }
}
