// Stands in for androidx.room.ObservedTableStates (R8 name h7.k_2): a = its lock (the served object's own lock),
// d = needsSync. The inlined onOpen sets d under the lock; g7.v_2 then hands that on to the served
// forceNeedSync().
package h7;

import java.util.concurrent.locks.ReentrantLock;

public final class k_2 {
    public final androidx.room.ObservedTableStates real;
    public final ReentrantLock a;
    public boolean d;

    public k_2(androidx.room.ObservedTableStates real) {
        this.real = real;
        this.a = (ReentrantLock) m0_2.readField(androidx.room.ObservedTableStates.class, real, "lock");
    }

    /** Passes a needsSync set by the inlined code on to the served states. */
    public void flush() {
        a.lock();
        try {
            if (d) {
                d = false;
                real.forceNeedSync$room_runtime_release();
            }
        } finally {
            a.unlock();
        }
    }
}
