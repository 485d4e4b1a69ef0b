// Stands in for kotlinx.coroutines.sync.MutexImpl (R8 name zb.c_2): b(owner) = unlock, f() = isLocked,
// static n = the owner field updater. It is the real MutexImpl.
package zb;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class c_2 extends kotlinx.coroutines.sync.MutexImpl {
    public static final AtomicReferenceFieldUpdater<c_2, Object> n = AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");

    volatile Object owner;

    public c_2(boolean locked) {
        super(locked);
    }

    public void b(Object owner) {
        unlock(owner);
    }

    public boolean f() {
        return isLocked();
    }
}
