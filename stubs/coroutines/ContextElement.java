// Stands in for kotlinx.coroutines.Job as a context element under the readable name coroutines.ContextElement
// (the R8 name is rb.w0_2); used by the copy of SafeCollector.checkContext in app/ui/LambdaDispatcher.
package coroutines;

public interface ContextElement extends context.Element {
}
