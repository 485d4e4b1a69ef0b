/*
 * An immutable linked entry holding one key, its value and the rest of the chain. Lookups compare
 * keys with equals from the head down and return the first match. x returns a new chain with the
 * key removed and, when the value is non-null, added again at the head, and it reuses any tail it
 * leaves unchanged.
 */
package app.context;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class ContextNode extends lc.g_2 {
    public final hb.e_2 key;
    public final Object value;
    public final lc.g_2 next;

    public ContextNode(hb.e_2 contextKey, Object object, lc.g_2 context) {
        hb.j_2.e(object, "value");
        hb.j_2.e(context, "next");
        this.key = contextKey;
        this.value = object;
        this.next = context;
    }

    @Override
    public Object l(hb.e_2 contextKey) {
        if (contextKey.equals(this.key)) {
            return h7.w_2.B(contextKey).cast(this.value);
        }
        return this.next.l(contextKey);
    }

    @Override
    public String toString() {
        a0.c_2 entryMapper = new a0.c_2(8);
        Collection collection = ob.k_2.F(new ob.h_2(new o0.l_2(1, this), entryMapper, 1));
        List list;
        // With zero or one entry the order cannot differ, so no reversal is needed.
        if (collection.size() <= 1) {
            list = ta.l_2.u0(collection);
        } else {
            // Newest entries sit at the head of the chain; reverse to list them in insertion order.
            list = ta.l_2.w0(collection);
            Collections.reverse(list);
        }
        return ta.l_2.k0(list, null, "{", "}", new a0.c_2(9), 25);
    }

    @Override
    public lc.g_2 x(hb.e_2 contextKey, Object object) {
        lc.g_2 context;
        // For any other key, the removal x(key, null) is pushed down the tail. If the same tail
        // object comes back, the key was absent and this node is reused; otherwise this entry is
        // rebuilt over the new tail.
        if (!contextKey.equals(this.key)) {
            hb.e_2 contextKey2 = this.key;
            Object object2 = this.value;
            lc.g_2 context2 = this.next;
            context = context2.x(contextKey, null);
            if (context != context2) {
                context2 = new ContextNode(contextKey2, object2, context);
            } else {
                context2 = this;
            }
            context = context2;
        } else {
            // For the same key, this node is dropped and its tail kept as it is, which relies on x
            // keeping each key at most once in the chain.
            context = this.next;
        }
        // Example: for {a=1, b=2}, x(a, null) gives {b=2} and x(a, 3) gives {b=2, a=3}, with a now
        // at the head.
        if (object != null) {
            return new ContextNode(contextKey, object, context);
        }
        return context;
    }
}
