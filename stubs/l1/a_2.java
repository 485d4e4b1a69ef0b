// Stands in for rememberSaveable's internal SaveableHolder (R8 name l1.a_2), which is also the SaverScope handed to a
// Saver's save lambda; seen only in R8-merged library lambdas (ActionLambda's default case = SaveableHolder.update,
// ShizukuSetupContent / ActionDispatcher save lambdas). Fields: g saver (l1.j_2), h registry (l1.f_2), i key, j value,
// k inputs, l the registry entry (l1.e_2). The real rememberSaveable (l1.l_2 hands on to it) keeps its own holder, so
// nothing the runtime runs creates this one.
package l1;

public class a_2 {
    public j_2 g;
    public f_2 h;
    public String i;
    public Object j;
    public Object[] k;
    public e_2 l;

    public a_2(j_2 saver, f_2 registry, String key, Object value, Object[] inputs) {
        g = saver;
        h = registry;
        i = key;
        j = value;
        k = inputs;
    }

    /** SaverScope.canBeSaved: asks the registry (anything can be saved without one). */
    public boolean a(Object value) {
        return h == null || h.b(value);
    }

    /** register(): the value provider is registered with the registry by the real runtime's holder, not here. */
    public void b() {
    }
}
