// Stands in for kotlinx.coroutines.Job read for its parent (Job.getParent()) under the readable name coroutines.ParentRef.
package coroutines;

public interface ParentRef {
    ContextElement getParent();
}
