// Stands in for kotlinx.coroutines.sync.SemaphoreImpl (R8 name zb.h_2): d() = release. It is the real SemaphoreImpl.
package zb;

public class h_2 extends kotlinx.coroutines.sync.SemaphoreImpl {
    public h_2(int permits, int acquiredPermits) {
        super(permits, acquiredPermits);
    }

    public void d() {
        release();
    }
}
