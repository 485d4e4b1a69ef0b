// Stands in for retrofit2.CallAdapter (R8 name sc.g_2): d() = responseType, g(call) = adapt.
package sc;

import java.lang.reflect.Type;

public interface g_2 {
    Type d();

    Object g(z_2 call);
}
