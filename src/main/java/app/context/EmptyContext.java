/*
 * Lookups on this instance return null and it prints as {}; adding a non-null value starts a
 * ContextNode chain that ends here, and adding null returns this same instance.
 */
package app.context;

// The empty end of a context chain.
public final class EmptyContext extends lc.g_2 {
    public static final EmptyContext EMPTY = new EmptyContext();

    @Override
    public Object l(hb.e_2 contextKey) {
        return null;
    }

    @Override
    public String toString() {
        return "{}";
    }

    @Override
    public lc.g_2 x(hb.e_2 contextKey, Object object) {
        if (object != null) {
            return new ContextNode(contextKey, object, this);
        }
        return this;
    }
}
