// Stands in for kotlinx.coroutines.ThreadContextElement (R8 name wb.u_2): c(context) = updateThreadContext. The real interface.
package wb;

import kotlin.coroutines.CoroutineContext;

public interface u_2 extends kotlinx.coroutines.ThreadContextElement<Object> {
    default Object c(CoroutineContext context) {
        return updateThreadContext(context);
    }
}
