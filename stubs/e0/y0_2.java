// Stands in for a Compose internal (e0.y0_2) reached only from R8-merged library code inside app classes; the UI
// stand-in never runs that code, so only the members it names exist.
package e0;

public class y0_2 implements ub.e_2 {
    // H13: the R8-merged flow collectors that app.dispatch2.ChainedDispatcher wraps (kind, then its two values). Only
    // kind 2 runs (AuthRepository.dataStore): the map step, handed on to app.auth.AuthSessionReader.
    public final int kind;
    public final Object a;
    public final Object b;

    public y0_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object p(Object value, wa.c_2 continuation) {
        if (kind == 2) {
            return ((ub.e_2) a).p(mapSession(value, b), continuation);
        }
        throw new UnsupportedOperationException("flow collector kind " + kind);
    }

    /** app.auth.AuthSessionReader.read(preferences, repository), looked up by name so this stub builds without it. */
    private static Object mapSession(Object preferences, Object repository) {
        try {
            return Class.forName("app.auth.AuthSessionReader")
                    .getMethod("read", androidx.datastore.preferences.core.Preferences.class, repository.getClass())
                    .invoke(null, preferences, repository);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
