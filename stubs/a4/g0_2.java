// Stands in for an R8-merged iterator class of the Compose/Kotlin libraries (R8 name a4.g0_2, ctor (kind, source)).
// Kind 2 is the one the app builds (ObveNiaScreensKt walks GraphicsQuality.ENTRIES with it): it iterates a list in order.
package a4;

import java.util.Iterator;
import java.util.List;

public final class g0_2 implements Iterator<Object> {
    private final Iterator<?> it;

    public g0_2(int kind, Object source) {
        this.it = ((List<?>) source).iterator();
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }
}
