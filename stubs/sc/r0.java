// Stands in for the InvocationHandler of retrofit2.Retrofit.create (R8 name sc.r0; ctor (retrofit = a3.k_2)). Each call
// is handed to the served Retrofit's proxy for the same interface.
package sc;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class r0 implements InvocationHandler {
    public final a3.k_2 retrofit;
    private final Map<Class<?>, Object> services = new ConcurrentHashMap<>();

    public r0(a3.k_2 retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        Class<?> service = method.getDeclaringClass();
        Object served = services.computeIfAbsent(service, s -> retrofit.served().create(s));
        try {
            return method.invoke(served, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
