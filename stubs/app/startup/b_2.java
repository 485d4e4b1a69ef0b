// Stands in for androidx.startup.Initializer (R8 name app.startup.b_2): a() = dependencies(), b(context) = create().
// Extends the served Initializer, so a component under this name is also one the served startup library runs.
package app.startup;

import android.content.Context;

import java.util.List;

public interface b_2 extends androidx.startup.Initializer<Object> {
    List a();

    Object b(Context context);

    @Override
    default Object create(Context context) {
        return b(context);
    }

    @Override
    default List<Class<? extends androidx.startup.Initializer<?>>> dependencies() {
        return a();
    }
}
