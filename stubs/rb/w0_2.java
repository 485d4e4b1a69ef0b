// Stands in for kotlinx.coroutines.Job (R8 name rb.w0_2; readable twin coroutines.ContextElement in the SafeCollector
// copy). It is the real Job; rb.v_2.m gives the context's job under this name (see rb.d1_2.of).
package rb;

public interface w0_2 extends kotlinx.coroutines.Job {
}
