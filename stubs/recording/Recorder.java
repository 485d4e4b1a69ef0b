// Stands in for the runtime-internal read-observer holder (CompositionImpl's observation of scopes during a recording)
// that a merged runtime lambda (LambdaDispatcher's default case) fills; the real runtime keeps its own.
package recording;

import java.util.ArrayList;
import java.util.List;

public class Recorder {
    public collection.Tracker tracker;
    public final List<Object> observers = new ArrayList<>();
    public final List<runtime.Node> nodes = new ArrayList<>();

    public void attach(runtime.Node node) {
        nodes.add(node);
    }
}
