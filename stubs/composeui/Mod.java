// Stand-in for Compose UI's Modifier chain: a plain immutable list of elements. The renderer reads clickable/onClick,
// padding, size, fill, weight, background colour and alignment; every other modifier passes through as "other".
package composeui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Mod implements o1.p_2 {
    public static final Mod EMPTY = new Mod(Collections.emptyList());

    /** One element: kind plus up to four values. */
    public static final class E {
        public final String kind;
        public final Object a;
        public final Object b;
        public final float[] f;

        public E(String kind, Object a, Object b, float... f) {
            this.kind = kind;
            this.a = a;
            this.b = b;
            this.f = f;
        }
    }

    public final List<E> elems;

    protected Mod(List<E> elems) {
        this.elems = elems;
    }

    protected Mod(E elem) {
        this.elems = Collections.singletonList(elem);
    }

    public static Mod of(Object modifier) {
        return modifier instanceof Mod ? (Mod) modifier : EMPTY;
    }

    /** modifier.then(new element) */
    public static Mod with(Object modifier, String kind, Object a, Object b, float... f) {
        return of(modifier).plus(new E(kind, a, b, f));
    }

    public Mod plus(E e) {
        List<E> l = new ArrayList<>(elems);
        l.add(e);
        return new Mod(l);
    }

    /** Modifier.then */
    @Override
    public Mod d(o1.p_2 other) {
        if (!(other instanceof Mod) || ((Mod) other).elems.isEmpty()) {
            return this;
        }
        if (elems.isEmpty()) {
            return (Mod) other;
        }
        List<E> l = new ArrayList<>(elems);
        l.addAll(((Mod) other).elems);
        return new Mod(l);
    }

    public Mod then(o1.p_2 other) {
        return d(other);
    }

    /** The last element of a kind, or null. */
    public E find(String kind) {
        E found = null;
        for (E e : elems) {
            if (e.kind.equals(kind)) {
                found = e;
            }
        }
        return found;
    }
}
